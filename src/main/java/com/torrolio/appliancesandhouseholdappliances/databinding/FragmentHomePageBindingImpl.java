/*
 * Root-only binding; the constructor's setRootTag and invalidateAll run once, and later rebinds
 * find nothing to bind.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_home_page, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentHomePageBindingImpl extends LayoutBinding {
  public FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
