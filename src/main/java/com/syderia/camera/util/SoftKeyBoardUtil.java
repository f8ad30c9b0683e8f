/*
 * Closes an activity's soft keyboard through InputMethodManager, using the decor view's window
 * token so that no focused view has to be found first.
 */
package com.syderia.camera.util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyBoardUtil {

    /**
     * Hides the soft keyboard from the activity's window.
     */
    public static void hideSoftKeyBoard(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
