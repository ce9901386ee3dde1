/*
 * Root-only binding that extends LayoutBinding directly, so setVariable returns false for BR.item
 * and every other id.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_dialog, a layout of a page outside this build: its root, nothing to bind. */
public class ItemDialogBindingImpl extends LayoutBinding {
  public ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
