/*
 * No variables and no bound views: the LayoutBinding root constructor tags the root and requests a
 * rebind that sets nothing.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_menu, a layout of a page outside this build: its root, nothing to bind. */
public class ItemMenuBindingImpl extends LayoutBinding {
  public ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
