/*
 * Binds one inflated layout by keeping its LinearLayout root and the one TextView the layout must
 * contain. Inflation always goes through bind, which looks the TextView up by id and either builds
 * the binding or throws a NullPointerException carrying the resource name of the absent view.
 */
package com.syderia.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syderia.camera.R;

public final class WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqdtkw;

  private WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqdtkw) {
    this.rootView = rootView;
    this.tvTextVqdtkw = tvTextVqdtkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually keeps the parent's layout
    // params while letting the caller decide on attachment; a true flag with a null parent cannot
    // be attached.
    View root = inflater.inflate(R.layout.watermark_bzxx_com_syderia_camera_ui_zlhwdj9_activity_fajjdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vqdtkw;
      TextView tvTextVqdtkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqdtkw == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here, so binding a view of another type throws
      // ClassCastException.
      return new WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityFajjdc2Binding((LinearLayout) rootView,
          tvTextVqdtkw);
    }
    // The numeric id is turned back into its resource name so that the error names which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
