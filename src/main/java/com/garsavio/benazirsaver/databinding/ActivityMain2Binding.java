/*
 * Gives typed, data-binding-aware access to the views of the activity_main2 layout. The static
 * inflate and bind methods produce instances by passing R.layout.activity_main2 to
 * ViewDataBinding, either through inflateInternal or through the inherited bind. The protected
 * constructor receives each view already resolved, and a concrete subclass supplies them. After
 * that, every field is final and set once. The two-argument overloads that take no component use
 * DataBindingUtil's default component. Every field except admobNativeContainer is declared
 * non-null.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.garsavio.benazirsaver.R;

public abstract class ActivityMain2Binding extends ViewDataBinding {
  /**
   * The only nullable field. The subclass passes null here when slot 2 of the mapped bindings is
   * empty, so callers must check it before use.
   */
  @Nullable
  public final AdmobNativeMediumBinding admobNativeContainer;
  @NonNull
  public final FrameLayout adsContainer;
  @NonNull
  public final LinearLayout bannerContainer;
  @NonNull
  public final LinearLayout changeLng;
  @NonNull
  public final LinearLayout chatDirect;
  @NonNull
  public final RelativeLayout container;
  @NonNull
  public final TextView dcc;
  @NonNull
  public final LinearLayout gallery;
  @NonNull
  public final LinearLayout lgdc;
  @NonNull
  public final LinearLayout lnrMain;
  @NonNull
  public final NativeAdLayout nativeAdContainer;
  @NonNull
  public final RelativeLayout openWA;
  @NonNull
  public final LinearLayout quotes;
  @NonNull
  public final LinearLayout rvMoreApp;
  @NonNull
  public final LinearLayout rvRashan;
  @NonNull
  public final LinearLayout rvRateApp;
  @NonNull
  public final LinearLayout rvShareApp;
  @NonNull
  public final RelativeLayout rvWhatsApp;
  @NonNull
  public final RelativeLayout rvWhatsAppB;
  @NonNull
  public final RelativeLayout rvWhatsAppG;
  @NonNull
  public final ScrollView scroll;
  @NonNull
  public final TextView tttt;
  @NonNull
  public final TextView urdu;
  /**
   * Views arrive in a fixed parameter order, so a subclass must pass each one in the matching
   * position. Two swapped LinearLayout arguments would compile but wire the wrong view to the
   * field.
   */
  protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AdmobNativeMediumBinding admobNativeContainer, FrameLayout adsContainer,
      LinearLayout bannerContainer, LinearLayout changeLng, LinearLayout chatDirect,
      RelativeLayout container, TextView dcc, LinearLayout gallery, LinearLayout lgdc,
      LinearLayout lnrMain, NativeAdLayout nativeAdContainer, RelativeLayout openWA,
      LinearLayout quotes, LinearLayout rvMoreApp, LinearLayout rvRashan, LinearLayout rvRateApp,
      LinearLayout rvShareApp, RelativeLayout rvWhatsApp, RelativeLayout rvWhatsAppB,
      RelativeLayout rvWhatsAppG, ScrollView scroll, TextView tttt, TextView urdu) {
    // Must run before the field assignments. _localFieldCount tells ViewDataBinding how many
    // observable local fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.admobNativeContainer = admobNativeContainer;
    this.adsContainer = adsContainer;
    this.bannerContainer = bannerContainer;
    this.changeLng = changeLng;
    this.chatDirect = chatDirect;
    this.container = container;
    this.dcc = dcc;
    this.gallery = gallery;
    this.lgdc = lgdc;
    this.lnrMain = lnrMain;
    this.nativeAdContainer = nativeAdContainer;
    this.openWA = openWA;
    this.quotes = quotes;
    this.rvMoreApp = rvMoreApp;
    this.rvRashan = rvRashan;
    this.rvRateApp = rvRateApp;
    this.rvShareApp = rvShareApp;
    this.rvWhatsApp = rvWhatsApp;
    this.rvWhatsAppB = rvWhatsAppB;
    this.rvWhatsAppG = rvWhatsAppG;
    this.scroll = scroll;
    this.tttt = tttt;
    this.urdu = urdu;
  }

  /**
   * Uses the default binding component, so callers that don't need a custom component can avoid
   * the deprecated overload below.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, which is how LayoutInflater treats those arguments.
   */
  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach. The caller is responsible for placing the
   * returned root view in a hierarchy.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means LayoutInflater has no parent to build layout params from, so the
    // root's layout_* attributes are not applied until the view is added somewhere.
    return ViewDataBinding.<ActivityMain2Binding>inflateInternal(inflater, R.layout.activity_main2, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_main2, using the default component,
   * instead of inflating a new one.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding checked against R.layout.activity_main2. The
    // cast narrows it to this type for callers.
    return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
  }
}
