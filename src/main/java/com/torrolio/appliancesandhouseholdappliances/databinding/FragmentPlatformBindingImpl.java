/*
 * Keeps just the root view, tagged at construction; setVariable returns false for any id, and
 * bindViews is empty.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_platform, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentPlatformBindingImpl extends LayoutBinding {
  public FragmentPlatformBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
