/*
 * Binds the thank-you bottom-sheet layout: a ConstraintLayout root with title and subtitle texts,
 * quit and share text views, and an embedded big native-ad layout exposed as its own binding.
 * inflate passes the inflated root to bind. bind resolves the children in a fixed order, builds
 * the nested binding from the ad container view, and throws with the resource name of the first
 * missing ID.
 */
package com.valtalor.fastvpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtalor.fastvpnpro.R;

public final class AdThankYouBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView. bind casts the root itself instead of looking it up, so
   * this view can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Held as a binding rather than a View, so the container's own children are reached through this
   * object's fields.
   */
  @NonNull
  public final AdLayoutNativeBigBinding nativeAdContainer;

  @NonNull
  public final TextView tvExitTextSubTitle;

  @NonNull
  public final TextView tvExitTextTitle;

  @NonNull
  public final AppCompatTextView tvQuit;

  @NonNull
  public final AppCompatTextView tvShare;

  private AdThankYouBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainer,
      @NonNull AdLayoutNativeBigBinding nativeAdContainer,
      @NonNull TextView tvExitTextSubTitle, @NonNull TextView tvExitTextTitle,
      @NonNull AppCompatTextView tvQuit, @NonNull AppCompatTextView tvShare) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.nativeAdContainer = nativeAdContainer;
    this.tvExitTextSubTitle = tvExitTextSubTitle;
    this.tvExitTextTitle = tvExitTextTitle;
    this.tvQuit = tvQuit;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdThankYouBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdThankYouBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. addView attaches the root
    // afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ad_thank_you_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdThankYouBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-ID check.
      ConstraintLayout clContainer = (ConstraintLayout) rootView;

      id = R.id.native_ad_container;
      View nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }
      // This runs only after the container was found. Any exception it throws leaves this method
      // before the remaining text views are looked up.
      AdLayoutNativeBigBinding binding_nativeAdContainer = AdLayoutNativeBigBinding.bind(nativeAdContainer);

      id = R.id.tvExitTextSubTitle;
      TextView tvExitTextSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTextSubTitle == null) {
        break missingId;
      }

      id = R.id.tvExitTextTitle;
      TextView tvExitTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTextTitle == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      AppCompatTextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new AdThankYouBottomSheetBinding((ConstraintLayout) rootView, clContainer,
          binding_nativeAdContainer, tvExitTextSubTitle, tvExitTextTitle, tvQuit, tvShare);
    }
    // id still holds the ID of the failed lookup; a missing tvQuit view, for example, yields a
    // message ending in id/tvQuit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
