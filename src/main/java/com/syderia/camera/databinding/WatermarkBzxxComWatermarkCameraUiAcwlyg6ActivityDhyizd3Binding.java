/*
 * View binding for a layout whose root is a LinearLayout with one required TextView, tvTextAkjtbo.
 * inflate builds the tree, and bind checks for that view, throwing a NullPointerException that
 * names the id when it is absent.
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

public final class WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkjtbo;

  private WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkjtbo) {
    this.rootView = rootView;
    this.tvTextAkjtbo = tvTextAkjtbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it, while
    // the manual addView below runs only when requested.
    View root = inflater.inflate(R.layout.watermark_bzxx_com_syderia_camera_ui_acwlyg6_activity_dhyizd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding bind(
      @NonNull View rootView) {
    // With one required view, the lookup and error are inline rather than in a labeled block; a
    // view with this id that isn't a TextView fails with a ClassCastException.
    TextView tvTextAkjtbo = ViewBindings.findChildViewById(rootView, R.id.tv_text_akjtbo);
    if (tvTextAkjtbo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_akjtbo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout.
    return new WatermarkBzxxComWatermarkCameraUiAcwlyg6ActivityDhyizd3Binding((LinearLayout) rootView,
        tvTextAkjtbo);
  }
}
