/*
 * Base for FrameLayout views that build their content from a ViewBinding; both constructors call
 * initViewBinding, then initViews. Because this runs inside the superclass constructor, subclass
 * field initializers have not yet run when those hooks execute.
 */
package com.syderia.camera.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class BaseView<VB extends ViewBinding> extends FrameLayout {

    protected VB viewBinding;

    public BaseView(@NonNull Context context) {
        super(context);
        init();
    }


    public BaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        viewBinding = initViewBinding();
        initViews();
    }

    protected abstract VB initViewBinding();

    protected abstract void initViews();


}
