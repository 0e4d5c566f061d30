package com.valtalor.fastvpnpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Binding for ad_layout_native_big, included by ad_thank_you_bottom_sheet; the layout has no views
 * with an ID, so it holds only its root.
 */
public final class AdLayoutNativeBigBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  private AdLayoutNativeBigBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLayoutNativeBigBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the view is not a NativeAdView; a null view passes the cast,
    // so getRoot would then return null.
    return new AdLayoutNativeBigBinding((NativeAdView) rootView);
  }
}
