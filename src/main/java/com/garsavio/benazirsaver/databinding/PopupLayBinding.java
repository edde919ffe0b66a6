/*
 * Gives typed access to the views of the popup_lay layout: an alert container, three clickable
 * RelativeLayouts and two TextViews. Both inflate overloads build the view tree and pass its root
 * to bind. bind resolves every field once, so it either returns an instance with no null field or
 * throws.
 */
package com.garsavio.benazirsaver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsavio.benazirsaver.R;

public final class PopupLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alertLay;

  @NonNull
  public final RelativeLayout btnWapp;

  @NonNull
  public final RelativeLayout btnWappBus;

  @NonNull
  public final RelativeLayout btnWappGb;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txtMsg;

  private PopupLayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout alertLay,
      @NonNull RelativeLayout btnWapp, @NonNull RelativeLayout btnWappBus,
      @NonNull RelativeLayout btnWappGb, @NonNull TextView txt3, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.alertLay = alertLay;
    this.btnWapp = btnWapp;
    this.btnWappBus = btnWappBus;
    this.btnWappGb = btnWappGb;
    this.txt3 = txt3;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.popup_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayBinding bind(@NonNull View rootView) {
    // Each step stores its ID here before the lookup, so after a break id holds the ID of the view
    // that was not found.
    int id;
    // The labeled block works like an early exit: any failed lookup jumps past the constructor
    // call to the error path at the end.
    missingId: {
      id = R.id.alertLay;
      LinearLayout alertLay = rootView.findViewById(id);
      if (alertLay == null) {
        break missingId;
      }

      id = R.id.btn_wapp;
      RelativeLayout btnWapp = rootView.findViewById(id);
      if (btnWapp == null) {
        break missingId;
      }

      id = R.id.btn_wapp_bus;
      RelativeLayout btnWappBus = rootView.findViewById(id);
      if (btnWappBus == null) {
        break missingId;
      }

      id = R.id.btn_wapp_gb;
      RelativeLayout btnWappGb = rootView.findViewById(id);
      if (btnWappGb == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt_msg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, so another root type fails with
      // ClassCastException even when all six children are present.
      return new PopupLayBinding((RelativeLayout) rootView, alertLay, btnWapp, btnWappBus,
          btnWappGb, txt3, txtMsg);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
