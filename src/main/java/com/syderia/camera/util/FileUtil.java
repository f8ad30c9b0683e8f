/*
 * Gives the absolute path of the external storage directory as Environment reports it.
 */
package com.syderia.camera.util;

import android.os.Environment;

public class FileUtil {

    /**
     * The external storage root's path.
     */
    public static String getSDCardRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
