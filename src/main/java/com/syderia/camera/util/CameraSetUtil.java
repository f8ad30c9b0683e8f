package com.syderia.camera.util;

import com.syderia.camera.app.Constant;

import java.io.File;

public class CameraSetUtil {

    /**
     * Makes the app's photo folders exist.
     */
    public static void initData() {
        new File(Constant.cacheName).mkdirs();
        new File(Constant.cacheTemp).mkdirs();
    }
}
