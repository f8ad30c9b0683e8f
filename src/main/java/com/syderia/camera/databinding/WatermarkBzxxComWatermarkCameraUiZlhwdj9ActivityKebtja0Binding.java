/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView. The
 * single-argument inflate delegates to the three-argument form with no parent, and that form hands
 * the inflated view to bind, which resolves the TextView by id and throws a NullPointerException
 * naming the resource when it is absent.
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

public final class WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnvdey;

  private WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnvdey) {
    this.rootView = rootView;
    this.tvTextJnvdey = tvTextJnvdey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets inflation compute layout params from it without adding
    // the view; when attachToParent is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.watermark_bzxx_com_syderia_camera_ui_zlhwdj9_activity_kebtja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jnvdey;
      TextView tvTextJnvdey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnvdey == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityKebtja0Binding((LinearLayout) rootView,
          tvTextJnvdey);
    }
    // Converting the id to its resource name gives the exception a name such as package:id/name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
