/*
 * Reads booleans and strings from the default MMKV store, returning the given default when a key
 * is absent. Nothing here writes.
 */
package com.syderia.camera.util;

import com.tencent.mmkv.MMKV;

/**
 * Values cached in the default MMKV store.
 */
public class CommonDataCacheUtils {

    public static boolean getData(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static String getData(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }
}
