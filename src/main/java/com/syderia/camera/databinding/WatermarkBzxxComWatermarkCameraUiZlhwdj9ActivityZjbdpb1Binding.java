/*
 * Inflates a layout and pairs its LinearLayout root with the one TextView that must exist beneath
 * it. The inflate methods funnel into bind, which finds that TextView by id and returns the
 * binding, or throws a NullPointerException with the missing view's resource name when the lookup
 * yields null.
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

public final class WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJozxso;

  private WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJozxso) {
    this.rootView = rootView;
    this.tvTextJozxso = tvTextJozxso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and never attaches by itself; the caller's flag
    // decides whether addView runs, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.watermark_bzxx_com_syderia_camera_ui_zlhwdj9_activity_zjbdpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jozxso;
      TextView tvTextJozxso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJozxso == null) {
        break missingId;
      }

      // bind only works on a LinearLayout root because of this cast, and any other root type
      // throws ClassCastException.
      return new WatermarkBzxxComWatermarkCameraUiZlhwdj9ActivityZjbdpb1Binding((LinearLayout) rootView,
          tvTextJozxso);
    }
    // The int id is mapped back to its resource name so the exception text says which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
