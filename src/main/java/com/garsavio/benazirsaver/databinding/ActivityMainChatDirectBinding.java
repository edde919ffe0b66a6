/*
 * Gives typed access to the views of the activity_main_chat_direct layout through the ViewBinding
 * interface. The screen pairs a CountryCodePicker with two EditText fields and a go container,
 * alongside ad containers. bind checks nine ids in a fixed order inside a labeled block. The first
 * one not found stops the checks and leads to an exception naming that id. The inflate overloads
 * inflate without attaching, optionally add the view to the parent, and then delegate to bind.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.garsavio.benazirsaver.R;
import com.hbb20.CountryCodePicker;

public final class ActivityMainChatDirectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * A CountryCodePicker from the com.hbb20 library. The lookup below fails with ClassCastException
   * if the layout declares a different class under this id.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout go;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final EditText msg;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout topbar;

  /**
   * Private, so every instance comes from bind, after all nine lookups have succeeded.
   */
  private ActivityMainChatDirectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull CountryCodePicker ccp,
      @NonNull RelativeLayout container, @NonNull RelativeLayout go, @NonNull ImageView imBack,
      @NonNull EditText inputText, @NonNull EditText msg,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.ccp = ccp;
    this.container = container;
    this.go = go;
    this.imBack = imBack;
    this.inputText = inputText;
    this.msg = msg;
    this.nativeAdContainer = nativeAdContainer;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainChatDirectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainChatDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the new layout root instead of the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_main_chat_direct, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainChatDirectBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure message names the view that was not found.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.go;
      RelativeLayout go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      // The resource id is input_text, while the field is named inputText.
      id = R.id.input_text;
      EditText inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.msg;
      EditText msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new ActivityMainChatDirectBinding((RelativeLayout) rootView, bannerContainer, ccp,
          container, go, imBack, inputText, msg, nativeAdContainer, topbar);
    }
    // Reached only by a break. It turns the failing id into its "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
