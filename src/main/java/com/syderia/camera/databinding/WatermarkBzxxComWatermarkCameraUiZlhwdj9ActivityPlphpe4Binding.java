/*
 * Holds the LinearLayout root of one inflated layout plus the single TextView that layout is
 * required to contain. Every inflate call finishes in bind, which searches below the root for the
 * TextView's id and, if nothing is found, throws a NullPointerException naming the missing view's
 * resource.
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

public final class WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvaglo;

  private WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvaglo) {
    this.rootView = rootView;
    this.tvTextGvaglo = tvTextGvaglo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only when asked, which still gives it
    // the parent's layout params; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.watermark_bzxx_com_syderia_camera_ui_zlhwdj9_activity_plphpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gvaglo;
      TextView tvTextGvaglo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvaglo == null) {
        break missingId;
      }

      // The cast succeeds only when the bound root is a LinearLayout, and a different root type
      // throws ClassCastException.
      return new WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityPlphpe4Binding((LinearLayout) rootView,
          tvTextGvaglo);
    }
    // Resolving the id into its resource name makes the error message identify the absent view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
