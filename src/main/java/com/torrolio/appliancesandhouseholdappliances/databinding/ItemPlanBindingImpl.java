/*
 * Root-only binding; as a direct LayoutBinding it takes no item, and each rebind only clears the
 * dirty flag.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_plan, a layout of a page outside this build: its root, nothing to bind. */
public class ItemPlanBindingImpl extends LayoutBinding {
  public ItemPlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
