/*
 * Binds nothing: construction tags the root and marks the binding dirty, and executing bindings
 * just clears that flag.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_open_web, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentOpenWebBindingImpl extends LayoutBinding {
  public FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
