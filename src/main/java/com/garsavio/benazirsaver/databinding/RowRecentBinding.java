/*
 * Binds the row_recent layout, a CardView root containing a CheckBox, image views for the grid
 * picture, play and saveSS icons, a saved container and a ConstraintLayout. inflate builds the
 * tree and passes it to bind. bind looks up each child by ID in a fixed order and throws at the
 * first one missing. The itemCard field is not looked up at all: it is the root view itself.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garsavio.benazirsaver.R;

public final class RowRecentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView gridImage;

  /**
   * Always the same object that getRoot returns, since bind assigns it from the root rather than
   * from an ID lookup.
   */
  @NonNull
  public final CardView itemCard;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView saveSS;

  @NonNull
  public final LinearLayout saved;

  @NonNull
  public final ConstraintLayout waImageListItem;

  private RowRecentBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView gridImage, @NonNull CardView itemCard, @NonNull ImageView play,
      @NonNull ImageView saveSS, @NonNull LinearLayout saved,
      @NonNull ConstraintLayout waImageListItem) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.gridImage = gridImage;
    this.itemCard = itemCard;
    this.play = play;
    this.saveSS = saveSS;
    this.saved = saved;
    this.waImageListItem = waImageListItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by addView below, so a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.row_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here before searching; when a search fails, the break leaves id
    // naming the missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.gridImage;
      ImageView gridImage = rootView.findViewById(id);
      if (gridImage == null) {
        break missingId;
      }

      // No ID lookup or null check is needed here because the root itself is used; the cast throws
      // ClassCastException if the root is not a CardView, before any later child is checked.
      CardView itemCard = (CardView) rootView;

      // Lookups continue after the root cast; for example, a missing saveSS with everything else
      // present ends in an exception naming saveSS, because id was set just before that lookup.
      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.saveSS;
      ImageView saveSS = rootView.findViewById(id);
      if (saveSS == null) {
        break missingId;
      }

      id = R.id.saved;
      LinearLayout saved = rootView.findViewById(id);
      if (saved == null) {
        break missingId;
      }

      id = R.id.wa_image_list_item;
      ConstraintLayout waImageListItem = rootView.findViewById(id);
      if (waImageListItem == null) {
        break missingId;
      }

      // The root is passed both as rootView and, via itemCard, as a named field, so the two refer
      // to one CardView.
      return new RowRecentBinding((CardView) rootView, checkbox, gridImage, itemCard, play, saveSS,
          saved, waImageListItem);
    }
    // Reached only through a break; the resource name of the failing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
