/*
 * Gives typed access to the views of the activity_main layout through the ViewBinding interface.
 * bind looks up each required view by id, one after another, inside a labeled block. The first
 * lookup that returns null breaks out, and the method throws an exception naming that resource. If
 * every lookup succeeds, it builds the object and stores each reference in a final field. The
 * banner view is wrapped in its own BannerAdLayBinding rather than exposed as a plain View. The
 * inflate overloads always end in bind, so every instance passes the same checks.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garsavio.benazirsaver.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Nested binding for the banner view, built with BannerAdLayBinding.bind while this binding is
   * being created.
   */
  @NonNull
  public final BannerAdLayBinding banner;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NestedScrollView cardsRL;

  @NonNull
  public final LinearLayout changeLng;

  @NonNull
  public final LinearLayout chatDirect;

  @NonNull
  public final TextView dc;

  @NonNull
  public final TextView dcc;

  @NonNull
  public final CardView gallery;

  @NonNull
  public final LinearLayout lgdc;

  @NonNull
  public final ImageView openWA;

  @NonNull
  public final CardView quotes;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  @NonNull
  public final RelativeLayout rvWhatsAppB;

  @NonNull
  public final RelativeLayout rvWhatsAppG;

  @NonNull
  public final CardView statusCL;

  @NonNull
  public final CardView two;

  @NonNull
  public final CardView wan;

  /**
   * Private, so bind is the only way to obtain an instance. That guarantees every non-null field
   * was actually found in the view tree.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull BannerAdLayBinding banner,
      @NonNull LinearLayout bannerContainer, @NonNull NestedScrollView cardsRL,
      @NonNull LinearLayout changeLng, @NonNull LinearLayout chatDirect, @NonNull TextView dc,
      @NonNull TextView dcc, @NonNull CardView gallery, @NonNull LinearLayout lgdc,
      @NonNull ImageView openWA, @NonNull CardView quotes, @NonNull RelativeLayout rvWhatsApp,
      @NonNull RelativeLayout rvWhatsAppB, @NonNull RelativeLayout rvWhatsAppG,
      @NonNull CardView statusCL, @NonNull CardView two, @NonNull CardView wan) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.cardsRL = cardsRL;
    this.changeLng = changeLng;
    this.chatDirect = chatDirect;
    this.dc = dc;
    this.dcc = dcc;
    this.gallery = gallery;
    this.lgdc = lgdc;
    this.openWA = openWA;
    this.quotes = quotes;
    this.rvWhatsApp = rvWhatsApp;
    this.rvWhatsAppB = rvWhatsAppB;
    this.rvWhatsAppG = rvWhatsAppG;
    this.statusCL = statusCL;
    this.two = two;
    this.wan = wan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_* attributes have no parent to apply to until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout's own root and
    // not the parent. That root is what bind needs to search from.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. A null parent at that point throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently in progress. After a break, it still names the view
    // that was missing.
    int id;
    // Any break leaves this block and falls through to the throw. Only the complete path returns a
    // binding.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.banner;
      // Found as a plain View because BannerAdLayBinding.bind does its own typed lookups inside
      // it.
      View banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }
      // Any missing view inside the banner makes this nested bind fail, before the remaining views
      // of this layout are checked.
      BannerAdLayBinding bindingBanner = BannerAdLayBinding.bind(banner);

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardsRL;
      NestedScrollView cardsRL = rootView.findViewById(id);
      if (cardsRL == null) {
        break missingId;
      }

      id = R.id.changeLng;
      LinearLayout changeLng = rootView.findViewById(id);
      if (changeLng == null) {
        break missingId;
      }

      id = R.id.chatDirect;
      LinearLayout chatDirect = rootView.findViewById(id);
      if (chatDirect == null) {
        break missingId;
      }

      id = R.id.dc;
      TextView dc = rootView.findViewById(id);
      if (dc == null) {
        break missingId;
      }

      id = R.id.dcc;
      TextView dcc = rootView.findViewById(id);
      if (dcc == null) {
        break missingId;
      }

      id = R.id.gallery;
      // The CardView type here must match the view declared in the layout. A different view class
      // under this id would throw ClassCastException at the assignment.
      CardView gallery = rootView.findViewById(id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.lgdc;
      LinearLayout lgdc = rootView.findViewById(id);
      if (lgdc == null) {
        break missingId;
      }

      id = R.id.openWA;
      ImageView openWA = rootView.findViewById(id);
      if (openWA == null) {
        break missingId;
      }

      id = R.id.quotes;
      CardView quotes = rootView.findViewById(id);
      if (quotes == null) {
        break missingId;
      }

      id = R.id.rvWhatsApp;
      RelativeLayout rvWhatsApp = rootView.findViewById(id);
      if (rvWhatsApp == null) {
        break missingId;
      }

      id = R.id.rvWhatsAppB;
      RelativeLayout rvWhatsAppB = rootView.findViewById(id);
      if (rvWhatsAppB == null) {
        break missingId;
      }

      id = R.id.rvWhatsAppG;
      RelativeLayout rvWhatsAppG = rootView.findViewById(id);
      if (rvWhatsAppG == null) {
        break missingId;
      }

      id = R.id.statusCL;
      CardView statusCL = rootView.findViewById(id);
      if (statusCL == null) {
        break missingId;
      }

      id = R.id.two;
      CardView two = rootView.findViewById(id);
      if (two == null) {
        break missingId;
      }

      id = R.id.wan;
      CardView wan = rootView.findViewById(id);
      if (wan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Binding any other root view throws
      // ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, adViewContainer, bindingBanner,
          bannerContainer, cardsRL, changeLng, chatDirect, dc, dcc, gallery, lgdc, openWA, quotes,
          rvWhatsApp, rvWhatsAppB, rvWhatsAppG, statusCL, two, wan);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing dc view produces a
    // message ending in "id/dc".
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
