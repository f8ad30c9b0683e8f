package com.syderia.camera.util;

import com.syderia.camera.app.Constant;

import java.io.File;

public class CameraSetUtil {

    /**
     * Makes the app's photo folders exist: cacheTemp, and with it its parent cacheName.
     */
    public static void initData() {
        new File(Constant.cacheTemp).mkdirs();
    }
}
