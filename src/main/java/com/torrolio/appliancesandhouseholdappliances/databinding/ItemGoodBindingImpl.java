/*
 * Holds the root alone; setVariable refuses every id, BR.item included, and bindViews is the empty
 * default.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_good, a layout of a page outside this build: its root, nothing to bind. */
public class ItemGoodBindingImpl extends LayoutBinding {
  public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
