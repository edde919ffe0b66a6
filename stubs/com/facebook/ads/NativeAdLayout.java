// Stand-in for com.facebook.ads.NativeAdLayout: the ad SDK is not served on Maven Central and no
// ad is shown here, so this is a plain container view that inflates from XML.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
