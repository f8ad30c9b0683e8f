/*
 * Shared string constants for keys, names and cache paths; cacheName and cacheTemp are computed
 * once when the class loads, from FileUtil's storage root, so later root changes aren't reflected.
 */
package com.syderia.camera.app;

import com.syderia.camera.util.FileUtil;

public class Constant {

    public final static String KEY_INITPRIVACY = "key_initPrivacy";

    public final static String APPLICATION_NAME = "WMCamera";

    public final static String SDCARD_FILE_NAME = "wmcamera";
    public final static String AUTHORITY = "com.markphoto.bzxx.fileProvider";

    public final static String cacheName = FileUtil.getSDCardRootPath() + "/" + SDCARD_FILE_NAME;//缓存总目录

    public final static String cacheTemp = cacheName + "/temp";//临时照片


}
