/*
 * Keeps only its root; invalidateAll from the constructor schedules a rebind that clears the dirty
 * flag and sets nothing.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_diary, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentDiaryBindingImpl extends LayoutBinding {
  public FragmentDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
