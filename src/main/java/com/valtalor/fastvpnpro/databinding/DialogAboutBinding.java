/*
 * Binds the about dialog layout, whose CardView root holds a close control and a centre block.
 * bind looks up the two children by ID, reuses the root as mainCard, and throws with the resource
 * name of whichever child is missing first.
 */
package com.valtalor.fastvpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtalor.fastvpnpro.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout btClose;

  @NonNull
  public final LinearLayout centerBlock;

  /**
   * This is the root card itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final CardView mainCard;

  private DialogAboutBinding(@NonNull CardView rootView, @NonNull RelativeLayout btClose,
      @NonNull LinearLayout centerBlock, @NonNull CardView mainCard) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.centerBlock = centerBlock;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root. With attachToParent true it is added through
    // parent.addView, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bt_close;
      RelativeLayout btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.center_block;
      LinearLayout centerBlock = ViewBindings.findChildViewById(rootView, id);
      if (centerBlock == null) {
        break missingId;
      }

      // mainCard is taken from the root rather than found by ID, so no missing-ID check applies to
      // it. The cast throws ClassCastException if the root is not a CardView.
      CardView mainCard = (CardView) rootView;

      return new DialogAboutBinding((CardView) rootView, btClose, centerBlock, mainCard);
    }
    // If bt_close is missing, the block exits there and center_block is never checked, so the
    // message names only bt_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
