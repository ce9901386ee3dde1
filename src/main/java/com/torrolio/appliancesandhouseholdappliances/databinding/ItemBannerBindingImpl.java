/*
 * Root-only binding: it extends LayoutBinding rather than ItemBinding, so setVariable refuses even
 * BR.item.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_banner, a layout of a page outside this build: its root, nothing to bind. */
public class ItemBannerBindingImpl extends LayoutBinding {
  public ItemBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
