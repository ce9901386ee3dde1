/*
 * Root-only binding that sets no views; its rebinds only reset the dirty flag that invalidateAll
 * raised.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_plan_page, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentPlanPageBindingImpl extends LayoutBinding {
  public FragmentPlanPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
