// Stand-in for the ads SDK's NativeAdView, whose package no served version of the SDK that
// resolves here holds: a plain container that lets the native-ad layouts inflate.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
