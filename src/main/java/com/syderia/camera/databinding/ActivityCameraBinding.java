/*
 * Typed view binding for the activity_camera layout. It holds the CoordinatorLayout root and
 * nineteen required children, including the custom Image43View and PermissionView. inflate creates
 * the view tree from the layout and hands it to bind. bind fetches each child by id in a fixed
 * order, then either builds the holder or throws when one is missing. Fields are final and set
 * once in the private constructor, so each instance matches exactly one inflated tree.
 */
package com.syderia.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderia.camera.R;
import com.syderia.camera.view.Image43View;
import com.syderia.camera.view.PermissionView;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout addressLinear;

  @NonNull
  public final LinearLayout albumLinear;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final LinearLayout bottomBtnLinear;

  @NonNull
  public final FrameLayout cameraFrame;

  @NonNull
  public final RelativeLayout cameraGroupRel;

  @NonNull
  public final TextView definition;

  @NonNull
  public final LinearLayout flashLinear;

  @NonNull
  public final TextView flashText;

  @NonNull
  public final LinearLayout gqLinear;

  @NonNull
  public final Image43View image43View;

  @NonNull
  public final LinearLayout noCameraPermissionLinear;

  @NonNull
  public final PermissionView permissionView;

  @NonNull
  public final LinearLayout switchLinear;

  @NonNull
  public final LinearLayout takePictureLinear;

  @NonNull
  public final LinearLayout timeLinear;

  @NonNull
  public final RelativeLayout topBarRel;

  @NonNull
  public final FrameLayout waterMarkFrame;

  @NonNull
  public final LinearLayout watermarkLinear;

  /**
   * Private, so every instance comes from bind after all nineteen lookups have succeeded; argument
   * order must match the fields assigned below.
   */
  private ActivityCameraBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout addressLinear, @NonNull LinearLayout albumLinear,
      @NonNull ImageView backImg, @NonNull LinearLayout bottomBtnLinear,
      @NonNull FrameLayout cameraFrame, @NonNull RelativeLayout cameraGroupRel,
      @NonNull TextView definition, @NonNull LinearLayout flashLinear, @NonNull TextView flashText,
      @NonNull LinearLayout gqLinear, @NonNull Image43View image43View,
      @NonNull LinearLayout noCameraPermissionLinear, @NonNull PermissionView permissionView,
      @NonNull LinearLayout switchLinear, @NonNull LinearLayout takePictureLinear,
      @NonNull LinearLayout timeLinear, @NonNull RelativeLayout topBarRel,
      @NonNull FrameLayout waterMarkFrame, @NonNull LinearLayout watermarkLinear) {
    this.rootView = rootView;
    this.addressLinear = addressLinear;
    this.albumLinear = albumLinear;
    this.backImg = backImg;
    this.bottomBtnLinear = bottomBtnLinear;
    this.cameraFrame = cameraFrame;
    this.cameraGroupRel = cameraGroupRel;
    this.definition = definition;
    this.flashLinear = flashLinear;
    this.flashText = flashText;
    this.gqLinear = gqLinear;
    this.image43View = image43View;
    this.noCameraPermissionLinear = noCameraPermissionLinear;
    this.permissionView = permissionView;
    this.switchLinear = switchLinear;
    this.takePictureLinear = takePictureLinear;
    this.timeLinear = timeLinear;
    this.topBarRel = topBarRel;
    this.waterMarkFrame = waterMarkFrame;
    this.watermarkLinear = watermarkLinear;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view yet.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path after the labeled block can name the view
    // that was not found. Example: if flashLinear is absent, addressLinear through definition
    // succeed, id ends at R.id.flashLinear and the message names it.
    int id;
    missingId: {
      id = R.id.addressLinear;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root view itself.
      LinearLayout addressLinear = ViewBindings.findChildViewById(rootView, id);
      if (addressLinear == null) {
        break missingId;
      }

      id = R.id.albumLinear;
      LinearLayout albumLinear = ViewBindings.findChildViewById(rootView, id);
      if (albumLinear == null) {
        break missingId;
      }

      id = R.id.backImg;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.bottomBtnLinear;
      LinearLayout bottomBtnLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLinear == null) {
        break missingId;
      }

      id = R.id.cameraFrame;
      FrameLayout cameraFrame = ViewBindings.findChildViewById(rootView, id);
      if (cameraFrame == null) {
        break missingId;
      }

      id = R.id.cameraGroupRel;
      RelativeLayout cameraGroupRel = ViewBindings.findChildViewById(rootView, id);
      if (cameraGroupRel == null) {
        break missingId;
      }

      id = R.id.definition;
      TextView definition = ViewBindings.findChildViewById(rootView, id);
      if (definition == null) {
        break missingId;
      }

      id = R.id.flashLinear;
      LinearLayout flashLinear = ViewBindings.findChildViewById(rootView, id);
      if (flashLinear == null) {
        break missingId;
      }

      id = R.id.flashText;
      TextView flashText = ViewBindings.findChildViewById(rootView, id);
      if (flashText == null) {
        break missingId;
      }

      id = R.id.gqLinear;
      LinearLayout gqLinear = ViewBindings.findChildViewById(rootView, id);
      if (gqLinear == null) {
        break missingId;
      }

      id = R.id.image43View;
      // findChildViewById is generic, so a view with this id but a different class fails with a
      // ClassCastException here instead of the missing-view message; the same holds for
      // PermissionView below.
      Image43View image43View = ViewBindings.findChildViewById(rootView, id);
      if (image43View == null) {
        break missingId;
      }

      id = R.id.noCameraPermissionLinear;
      LinearLayout noCameraPermissionLinear = ViewBindings.findChildViewById(rootView, id);
      if (noCameraPermissionLinear == null) {
        break missingId;
      }

      id = R.id.permissionView;
      PermissionView permissionView = ViewBindings.findChildViewById(rootView, id);
      if (permissionView == null) {
        break missingId;
      }

      id = R.id.switchLinear;
      LinearLayout switchLinear = ViewBindings.findChildViewById(rootView, id);
      if (switchLinear == null) {
        break missingId;
      }

      id = R.id.takePictureLinear;
      LinearLayout takePictureLinear = ViewBindings.findChildViewById(rootView, id);
      if (takePictureLinear == null) {
        break missingId;
      }

      id = R.id.timeLinear;
      LinearLayout timeLinear = ViewBindings.findChildViewById(rootView, id);
      if (timeLinear == null) {
        break missingId;
      }

      id = R.id.topBarRel;
      RelativeLayout topBarRel = ViewBindings.findChildViewById(rootView, id);
      if (topBarRel == null) {
        break missingId;
      }

      id = R.id.waterMarkFrame;
      FrameLayout waterMarkFrame = ViewBindings.findChildViewById(rootView, id);
      if (waterMarkFrame == null) {
        break missingId;
      }

      id = R.id.watermarkLinear;
      LinearLayout watermarkLinear = ViewBindings.findChildViewById(rootView, id);
      if (watermarkLinear == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast requires the layout's root to be a
      // CoordinatorLayout.
      return new ActivityCameraBinding((CoordinatorLayout) rootView, addressLinear, albumLinear,
          backImg, bottomBtnLinear, cameraFrame, cameraGroupRel, definition, flashLinear, flashText,
          gqLinear, image43View, noCameraPermissionLinear, permissionView, switchLinear,
          takePictureLinear, timeLinear, topBarRel, waterMarkFrame, watermarkLinear);
    }
    // Runs only after a break, and getResourceName yields the id's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
