package com.syderia.camera.ui;

import android.content.Context;
import android.content.Intent;

import com.syderia.camera.app.BaseApplication;
import com.syderia.camera.base.BaseActivity;
import com.syderia.camera.databinding.ActivityDoubleSplashBinding;

/**
 * The splash ad shown when the app comes back to the foreground. The ad service is not part of
 * this app: the layout shows a placeholder where the ad would be.
 */
public class DoubleSplashActivity extends BaseActivity<ActivityDoubleSplashBinding> {

    public static final String EXTRA_TYPE = "type";

    static final long SPLASH_TIME = 3000;

    public static void openSplashAd(Context context, int type) {
        Intent intent = new Intent(context, DoubleSplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void initContentView() {
        viewBinding.skip.setOnClickListener(v -> finish());
        BaseApplication.getContext().getHandler().postDelayed(this::finish, SPLASH_TIME);
    }

    @Override
    protected ActivityDoubleSplashBinding initViewBinding() {
        return ActivityDoubleSplashBinding.inflate(getLayoutInflater());
    }
}
