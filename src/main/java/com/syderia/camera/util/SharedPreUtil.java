/*
 * One shared instance reads strings from a private SharedPreferences file named after the app's
 * package, returning an empty string when the key is absent.
 */
package com.syderia.camera.util;

import android.content.Context;

import com.syderia.camera.app.BaseApplication;

/**
 * The app's SharedPreferences.
 */
public class SharedPreUtil {

    private static final SharedPreUtil INSTANCE = new SharedPreUtil();

    public static SharedPreUtil instance() {
        return INSTANCE;
    }

    public String getStringValue(String key) {
        return BaseApplication.getContext()
                .getSharedPreferences(BaseApplication.getContext().getPackageName(), Context.MODE_PRIVATE)
                .getString(key, "");
    }
}
