/*
 * Binds nothing: the LayoutBinding constructor tags the root and requests one rebind, which
 * reaches an empty bindViews.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of empty_list_layout, a layout of a page outside this build: its root, nothing to bind. */
public class EmptyListLayoutBindingImpl extends LayoutBinding {
  public EmptyListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
