/*
 * Gives typed access to the views of the activity_my_status layout through the ViewBinding
 * interface: a back image, a header, a banner container, and a TabLayout with a ViewPager. bind
 * looks up the five views in order inside a labeled block. A null result breaks out, and the
 * method throws an exception naming the missing id. inflate adds the view to the parent only on
 * request and always finishes through bind.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.garsavio.benazirsaver.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMyStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private ActivityMyStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIV,
      @NonNull LinearLayout bannerContainer, @NonNull RelativeLayout header,
      @NonNull TabLayout tablayout, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.bannerContainer = bannerContainer;
    this.header = header;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the layout root, then attaches manually if asked. A
    // null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStatusBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after a break names the missing view.
    int id;
    missingId: {
      id = R.id.backIV;
      ImageView backIV = rootView.findViewById(id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityMyStatusBinding((RelativeLayout) rootView, backIV, bannerContainer, header,
          tablayout, viewpager);
    }
    // Builds the "package:type/entry" name for the message. Resources throws NotFoundException
    // instead if the id is unknown to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
