/*
 * Binds the recent_fragment layout, exposing its two action bars, banner container, close button,
 * delete and download containers, RecyclerView, select-all CheckBox, top bar and type label as
 * final fields. inflate creates the view tree from the layout and passes its root to bind. bind
 * checks ten IDs in a fixed order and stops at the first one not found, throwing with that ID's
 * resource name. A returned instance therefore always has all ten fields non-null, and getRoot
 * returns the same RelativeLayout that was bound.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garsavio.benazirsaver.R;

public final class RecentFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionLay;

  @NonNull
  public final LinearLayout actionLayy;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Despite the suffix this is looked up and typed as a LinearLayout, not an ImageView; the same
   * holds for downloadIV.
   */
  @NonNull
  public final LinearLayout deleteIV;

  @NonNull
  public final LinearLayout downloadIV;

  @NonNull
  public final RecyclerView recylerViewImage;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView typeSS;

  private RecentFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout actionLay,
      @NonNull LinearLayout actionLayy, @NonNull LinearLayout bannerContainer,
      @NonNull ImageView closeBtn, @NonNull LinearLayout deleteIV, @NonNull LinearLayout downloadIV,
      @NonNull RecyclerView recylerViewImage, @NonNull CheckBox selectAll,
      @NonNull RelativeLayout topBar, @NonNull TextView typeSS) {
    this.rootView = rootView;
    this.actionLay = actionLay;
    this.actionLayy = actionLayy;
    this.bannerContainer = bannerContainer;
    this.closeBtn = closeBtn;
    this.deleteIV = deleteIV;
    this.downloadIV = downloadIV;
    this.recylerViewImage = recylerViewImage;
    this.selectAll = selectAll;
    this.topBar = topBar;
    this.typeSS = typeSS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the root take layout params from parent without being attached
    // yet; attaching is done by addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.recent_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID here first; when one fails, the break leaves id set to that
    // failing ID, which the error path needs.
    int id;
    missingId: {
      // Lookups run in a fixed order; if, say, actionLay and typeSS were both absent, only
      // actionLay would be reported because the first null breaks out at once.
      id = R.id.actionLay;
      LinearLayout actionLay = rootView.findViewById(id);
      if (actionLay == null) {
        break missingId;
      }

      id = R.id.actionLayy;
      LinearLayout actionLayy = rootView.findViewById(id);
      if (actionLayy == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.deleteIV;
      LinearLayout deleteIV = rootView.findViewById(id);
      if (deleteIV == null) {
        break missingId;
      }

      id = R.id.downloadIV;
      LinearLayout downloadIV = rootView.findViewById(id);
      if (downloadIV == null) {
        break missingId;
      }

      id = R.id.recylerViewImage;
      RecyclerView recylerViewImage = rootView.findViewById(id);
      if (recylerViewImage == null) {
        break missingId;
      }

      id = R.id.selectAll;
      CheckBox selectAll = rootView.findViewById(id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.typeSS;
      TextView typeSS = rootView.findViewById(id);
      if (typeSS == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root cast throws
      // ClassCastException if the bound view is not a RelativeLayout.
      return new RecentFragmentBinding((RelativeLayout) rootView, actionLay, actionLayy,
          bannerContainer, closeBtn, deleteIV, downloadIV, recylerViewImage, selectAll, topBar,
          typeSS);
    }
    // getResourceName converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
