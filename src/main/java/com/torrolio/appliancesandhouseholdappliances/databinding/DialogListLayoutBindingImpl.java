/*
 * Binds nothing; construction through LayoutBinding tags the root for DataBindingUtil lookups and
 * marks the binding dirty once.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_list_layout, a layout of a page outside this build: its root, nothing to bind. */
public class DialogListLayoutBindingImpl extends LayoutBinding {
  public DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
