/*
 * Binds the row_my_status layout, a CardView root with a CheckBox and two ImageViews,
 * gridImageVideo and play. Both inflate overloads create the tree and delegate to bind. bind looks
 * the three children up in order and throws at the first one missing, so a returned binding always
 * holds all of them. getRoot hands back the CardView the binding was built from.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garsavio.benazirsaver.R;

public final class RowMyStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView gridImageVideo;

  @NonNull
  public final ImageView play;

  private RowMyStatusBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView gridImageVideo, @NonNull ImageView play) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.gridImageVideo = gridImageVideo;
    this.play = play;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the addView below
    // attaches when asked, which fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.row_my_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyStatusBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.gridImageVideo;
      ImageView gridImageVideo = rootView.findViewById(id);
      if (gridImageVideo == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView; any other root type throws
      // ClassCastException.
      return new RowMyStatusBinding((CardView) rootView, checkbox, gridImageVideo, play);
    }
    // Only the break path reaches here; the missing ID is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
