/*
 * Binds nothing: LayoutBinding's root-only constructor tags the root and schedules one rebind, and
 * the inherited bindViews is empty.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_add_diary, a layout of a page outside this build: its root, nothing to bind. */
public class DialogAddDiaryBindingImpl extends LayoutBinding {
  public DialogAddDiaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
