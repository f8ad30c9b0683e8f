/*
 * Camera screen built on BaseActivity: it inflates ActivityCameraBinding as its view and adds no
 * setup of its own.
 */
package com.syderia.camera.ui;

import com.syderia.camera.base.BaseActivity;
import com.syderia.camera.databinding.ActivityCameraBinding;

/**
 * The camera screen, the app's launcher.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding> {

    @Override
    protected void initContentView() {
    }

    @Override
    protected ActivityCameraBinding initViewBinding() {
        return ActivityCameraBinding.inflate(getLayoutInflater());
    }
}
