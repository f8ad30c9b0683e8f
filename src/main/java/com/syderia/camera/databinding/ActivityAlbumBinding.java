/*
 * Typed view binding for the activity_album layout. inflate builds the view tree, and bind looks
 * up four required child views by id. If any is absent, bind fails at once; otherwise it wraps
 * them with the RelativeLayout root in an immutable holder that getRoot exposes.
 */
package com.syderia.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.syderia.camera.R;

public final class ActivityAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityPreviewTitleRel;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ViewPager viewpage;

  private ActivityAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPreviewTitleRel, @NonNull ImageView closeImg,
      @NonNull TextView empty, @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.activityPreviewTitleRel = activityPreviewTitleRel;
    this.closeImg = closeImg;
    this.empty = empty;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so layout params come from it, while attaching
    // is left to attachToParent; true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the first missing view's id is what the error
    // below reports; break skips the constructor call.
    missingId: {
      id = R.id.activity_preview_titleRel;
      RelativeLayout activityPreviewTitleRel = ViewBindings.findChildViewById(rootView, id);
      if (activityPreviewTitleRel == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.viewpage;
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown.
      return new ActivityAlbumBinding((RelativeLayout) rootView, activityPreviewTitleRel, closeImg,
          empty, viewpage);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
