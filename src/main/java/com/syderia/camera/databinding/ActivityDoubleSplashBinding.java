/*
 * Wraps the activity_double_splash layout in a typed holder of its root and its skip view. Both
 * inflate overloads end in bind. bind looks for the skip view below the root and throws a
 * NullPointerException naming the missing ID if it is absent. The root passed to bind must be a
 * FrameLayout, or the cast fails.
 */
package com.syderia.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderia.camera.R;

/**
 * View binding for the activity_double_splash layout: a FrameLayout root and its skip control.
 */
public final class ActivityDoubleSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView skip;

  private ActivityDoubleSplashBinding(@NonNull FrameLayout rootView, @NonNull TextView skip) {
    this.rootView = rootView;
    this.skip = skip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubleSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubleSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always gets that root. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_double_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubleSplashBinding bind(@NonNull View rootView) {
    TextView skip = ViewBindings.findChildViewById(rootView, R.id.skip);
    if (skip == null) {
      // getResourceName gives the ID in its package:id/name form, so the message names the exact
      // view that is missing.
      String missingId = rootView.getResources().getResourceName(R.id.skip);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityDoubleSplashBinding((FrameLayout) rootView, skip);
  }
}
