/*
 * Binds the preview_list_item layout, whose RelativeLayout root holds two ImageViews, iconplayer
 * and imageView. inflate builds the tree and hands it to bind, which looks up iconplayer first and
 * then imageView. bind throws at the first one that is absent, so a returned binding always has
 * both fields set.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsavio.benazirsaver.R;

public final class PreviewListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconplayer;

  @NonNull
  public final ImageView imageView;

  private PreviewListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconplayer,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.iconplayer = iconplayer;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than the inflater; calling with
    // attachToParent true and a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.preview_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewListItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so that after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.iconplayer;
      ImageView iconplayer = rootView.findViewById(id);
      if (iconplayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a RelativeLayout root; any other view type throws
      // ClassCastException.
      return new PreviewListItemBinding((RelativeLayout) rootView, iconplayer, imageView);
    }
    // Only reached through a break out of the block above; the resource name of the missing ID
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
