/*
 * Binds nothing: construction tags the root and schedules one rebind, and no item variable is
 * accepted.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of item_diary, a layout of a page outside this build: its root, nothing to bind. */
public class ItemDiaryBindingImpl extends LayoutBinding {
  public ItemDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
