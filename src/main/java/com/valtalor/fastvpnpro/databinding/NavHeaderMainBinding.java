package com.valtalor.fastvpnpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for nav_header_main, included by fragment_menu; the header has no views with an ID, so
 * it holds only its root.
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the view is not a ConstraintLayout; a null view passes the
    // cast, so getRoot would then return null.
    return new NavHeaderMainBinding((ConstraintLayout) rootView);
  }
}
