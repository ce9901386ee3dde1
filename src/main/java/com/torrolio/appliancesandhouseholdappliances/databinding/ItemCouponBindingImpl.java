/*
 * Keeps only its root; as a plain LayoutBinding it accepts no item variable and binds nothing on
 * rebind.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_coupon, a layout of a page outside this build: its root, nothing to bind. */
public class ItemCouponBindingImpl extends LayoutBinding {
  public ItemCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
