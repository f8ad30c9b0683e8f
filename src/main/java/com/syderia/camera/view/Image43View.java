/*
 * ImageView measures first. onMeasure then keeps the measured width and sets the height to width *
 * 4 / 3 in integer math, whatever the height spec says, so a width of 300 gives 400 and 100 gives
 * 133.
 */
package com.syderia.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView of 3:4 shape: its height is 4/3 of its width.
 */
public class Image43View extends ImageView {

    public Image43View(Context context) {
        super(context);
    }

    public Image43View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width * 4 / 3);
    }
}
