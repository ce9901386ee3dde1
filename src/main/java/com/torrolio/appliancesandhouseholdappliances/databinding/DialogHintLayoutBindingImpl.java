/*
 * Keeps just the root view; setVariable returns false for every id, so no variable can be set on
 * it.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_hint_layout, a layout of a page outside this build: its root, nothing to bind. */
public class DialogHintLayoutBindingImpl extends LayoutBinding {
  public DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
