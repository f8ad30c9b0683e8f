/*
 * Base for activities whose layout comes from a ViewBinding. onCreate applies a fade transition
 * and status bar setup, and optionally registers with the default EventBus. It then sets the
 * binding's root as content and calls initContentView, so subclasses can use viewBinding there.
 * EventContent events reach subBusComme only in subclasses whose isBindEventBus returns true.
 */
package com.syderia.camera.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.syderia.camera.R;
import com.syderia.camera.data.event.EventContent;
import com.syderia.camera.util.SoftKeyBoardUtil;
import com.syderia.camera.util.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity<VB extends ViewBinding> extends FragmentActivity {

    protected VB viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.view_in_alpha, R.anim.view_out_alpha);
        StatusBarUtil.initCommonWindowEmpty(this, true);
        if (isBindEventBus()) {
            EventBus.getDefault().register(this);
        }
        viewBinding = initViewBinding();
        if (viewBinding != null) {
            setContentView(viewBinding.getRoot());
        } else {
            // A subclass returning null from initViewBinding stops onCreate here, before
            // initContentView runs.
            throw new IllegalArgumentException("layout resource Id is Null");
        }
        initContentView();
    }

    protected abstract void initContentView();

    protected abstract VB initViewBinding();

    protected boolean isBindEventBus() {
        return false;
    }

    /**
     * With no threadMode set, EventBus delivers on the posting thread, so subBusComme runs on
     * whatever thread called post.
     */
    @Subscribe
    public void onEventMainUI(EventContent event) {
        if (event != null) {
            subBusComme(event);
        }
    }

    protected void subBusComme(@NonNull EventContent event) {
    }

    @Override
    public void onPause() {
        super.onPause();
        SoftKeyBoardUtil.hideSoftKeyBoard(this);
    }


    /**
     * @apiNote 关闭界面
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isBindEventBus must return the same value it returned in onCreate, or registration and
        // unregistration will not match.
        if (isBindEventBus()) EventBus.getDefault().unregister(this);

        viewBinding = null;
    }

}
