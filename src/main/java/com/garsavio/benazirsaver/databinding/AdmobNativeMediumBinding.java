/*
 * Wraps the FrameLayout root of admob_native_medium so that a parent layout's binding can hand it
 * out through getRoot. The constructor is private, so bind is the only way to get one.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for admob_native_medium, an included layout with no views of its own to bind.
 */
public final class AdmobNativeMediumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private AdmobNativeMediumBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No child views are looked up here, so unlike bindings with required views this never fails
   * over a missing id.
   */
  @NonNull
  public static AdmobNativeMediumBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout's root is not a FrameLayout.
    return new AdmobNativeMediumBinding((FrameLayout) rootView);
  }
}
