/*
 * A plain View with only the constructor used for XML inflation and no behaviour of its own.
 */
package com.syderia.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PermissionView extends View {

    public PermissionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
