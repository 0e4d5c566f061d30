/*
 * Gives typed access to the views of the fragment_menu layout, following the same
 * inflate-then-bind path: inflate builds the tree from that resource and hands its root to bind.
 * bind resolves each child by ID in order and stops at the first missing one with a
 * NullPointerException naming it. Unlike the plain view fields, the nav_header entry is wrapped in
 * its own NavHeaderMainBinding, built from the view found under that ID, so this binding nests a
 * second binding for the header.
 */
package com.valtalor.fastvpnpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.valtalor.fastvpnpro.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout drawerAboutItem;

  /**
   * Declared as ScrollView, so bind requires the drawer_divider view to be a ScrollView or
   * subclass; any other class fails with ClassCastException during lookup.
   */
  @NonNull
  public final ScrollView drawerDivider;

  @NonNull
  public final ConstraintLayout drawerFaqItem;

  @NonNull
  public final ImageView drawerItem2Icon;

  @NonNull
  public final ImageView drawerItem3Icon;

  @NonNull
  public final ImageView drawerItem4Icon;

  @NonNull
  public final ImageView drawerItem5Icon;

  @NonNull
  public final ImageView drawerItem6Icon;

  @NonNull
  public final ImageView drawerItem7Icon;

  @NonNull
  public final ConstraintLayout drawerPremiumItem;

  @NonNull
  public final ConstraintLayout drawerPrivacyItem;

  @NonNull
  public final ConstraintLayout drawerRateItem;

  @NonNull
  public final ConstraintLayout drawerShareItem;

  @NonNull
  public final ConstraintLayout menuBannerBlock;

  @NonNull
  public final AdView menuBannerContainerAdmob;

  /**
   * Comes from com.facebook.ads, while menuBannerContainerAdmob is the Google Mobile Ads AdView;
   * bind needs both containers present in the layout.
   */
  @NonNull
  public final NativeAdLayout menuBannerContainerFacebook;

  /**
   * Holds a binding rather than a view; its root is the view bind found under nav_header.
   */
  @NonNull
  public final NavHeaderMainBinding navHeader;

  /**
   * Arguments are positional and several share a type, so the call in bind must keep this order;
   * the last one is the nested header binding, not a raw view.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerAboutItem, @NonNull ScrollView drawerDivider,
      @NonNull ConstraintLayout drawerFaqItem, @NonNull ImageView drawerItem2Icon,
      @NonNull ImageView drawerItem3Icon, @NonNull ImageView drawerItem4Icon,
      @NonNull ImageView drawerItem5Icon, @NonNull ImageView drawerItem6Icon,
      @NonNull ImageView drawerItem7Icon, @NonNull ConstraintLayout drawerPremiumItem,
      @NonNull ConstraintLayout drawerPrivacyItem, @NonNull ConstraintLayout drawerRateItem,
      @NonNull ConstraintLayout drawerShareItem, @NonNull ConstraintLayout menuBannerBlock,
      @NonNull AdView menuBannerContainerAdmob,
      @NonNull NativeAdLayout menuBannerContainerFacebook, @NonNull NavHeaderMainBinding navHeader) {
    this.rootView = rootView;
    this.drawerAboutItem = drawerAboutItem;
    this.drawerDivider = drawerDivider;
    this.drawerFaqItem = drawerFaqItem;
    this.drawerItem2Icon = drawerItem2Icon;
    this.drawerItem3Icon = drawerItem3Icon;
    this.drawerItem4Icon = drawerItem4Icon;
    this.drawerItem5Icon = drawerItem5Icon;
    this.drawerItem6Icon = drawerItem6Icon;
    this.drawerItem7Icon = drawerItem7Icon;
    this.drawerPremiumItem = drawerPremiumItem;
    this.drawerPrivacyItem = drawerPrivacyItem;
    this.drawerRateItem = drawerRateItem;
    this.drawerShareItem = drawerShareItem;
    this.menuBannerBlock = menuBannerBlock;
    this.menuBannerContainerAdmob = menuBannerContainerAdmob;
    this.menuBannerContainerFacebook = menuBannerContainerFacebook;
    this.navHeader = navHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, layout_* attributes on the root element cannot be turned into LayoutParams
   * at inflation time.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the new root rather than the parent, which is
    // what bind must receive; parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // Attached by hand; a true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was missing.
    // For example, if drawer_rate_item is absent, the lookups stop there with id equal to
    // R.id.drawer_rate_item, and drawer_share_item onward is not checked.
    missingId: {
      id = R.id.drawer_about_item;
      ConstraintLayout drawerAboutItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerAboutItem == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      ScrollView drawerDivider = ViewBindings.findChildViewById(rootView, id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.drawer_faq_item;
      ConstraintLayout drawerFaqItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerFaqItem == null) {
        break missingId;
      }

      id = R.id.drawer_item2_icon;
      ImageView drawerItem2Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem2Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item3_icon;
      ImageView drawerItem3Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem3Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item4_icon;
      ImageView drawerItem4Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem4Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item5_icon;
      ImageView drawerItem5Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem5Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item6_icon;
      ImageView drawerItem6Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem6Icon == null) {
        break missingId;
      }

      id = R.id.drawer_item7_icon;
      ImageView drawerItem7Icon = ViewBindings.findChildViewById(rootView, id);
      if (drawerItem7Icon == null) {
        break missingId;
      }

      id = R.id.drawer_premium_item;
      ConstraintLayout drawerPremiumItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPremiumItem == null) {
        break missingId;
      }

      id = R.id.drawer_privacy_item;
      ConstraintLayout drawerPrivacyItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerPrivacyItem == null) {
        break missingId;
      }

      id = R.id.drawer_rate_item;
      ConstraintLayout drawerRateItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerRateItem == null) {
        break missingId;
      }

      id = R.id.drawer_share_item;
      ConstraintLayout drawerShareItem = ViewBindings.findChildViewById(rootView, id);
      if (drawerShareItem == null) {
        break missingId;
      }

      id = R.id.menu_banner_block;
      ConstraintLayout menuBannerBlock = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerBlock == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_admob;
      AdView menuBannerContainerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerAdmob == null) {
        break missingId;
      }

      id = R.id.menu_banner_container_facebook;
      NativeAdLayout menuBannerContainerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (menuBannerContainerFacebook == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Looked up as a plain View, so any widget class under nav_header passes this step before it
      // is handed to NavHeaderMainBinding.bind.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // Called only once the header view exists; anything this call throws is not caught here and
      // leaves bind directly, bypassing the missing-ID message below.
      NavHeaderMainBinding binding_navHeader = NavHeaderMainBinding.bind(navHeader);

      // The root cast to ConstraintLayout happens only after every lookup, including the header
      // binding, has completed.
      return new FragmentMenuBinding((ConstraintLayout) rootView, drawerAboutItem, drawerDivider,
          drawerFaqItem, drawerItem2Icon, drawerItem3Icon, drawerItem4Icon, drawerItem5Icon,
          drawerItem6Icon, drawerItem7Icon, drawerPremiumItem, drawerPrivacyItem, drawerRateItem,
          drawerShareItem, menuBannerBlock, menuBannerContainerAdmob, menuBannerContainerFacebook,
          binding_navHeader);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, so a missing header reports an entry ending in id/nav_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
