/*
 * Inflates one layout and wraps its LinearLayout root together with the single required TextView
 * inside it. Both inflate overloads end in bind, which finds the TextView by id under the root
 * and, when that lookup returns null, throws a NullPointerException that names the missing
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

public final class WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtpssx;

  private WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtpssx) {
    this.rootView = rootView;
    this.tvTextZtpssx = tvTextZtpssx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching happens afterwards
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.watermark_bzxx_com_syderia_camera_ui_zlhwdj9_activity_cnpetd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ztpssx;
      TextView tvTextZtpssx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtpssx == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityCnpetd3Binding((LinearLayout) rootView,
          tvTextZtpssx);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // readable resource name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
