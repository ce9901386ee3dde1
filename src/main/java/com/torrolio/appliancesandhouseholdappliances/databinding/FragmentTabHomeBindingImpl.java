/*
 * Root-only binding with no variables; hasPendingBindings is true only until the first scheduled
 * rebind runs.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_tab_home, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentTabHomeBindingImpl extends LayoutBinding {
  public FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
