/*
 * No variables and no views to set: setVariable rejects every id, and bindViews stays the
 * inherited empty method.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of fragment_game_page, a layout of a page outside this build: its root, nothing to bind. */
public class FragmentGamePageBindingImpl extends LayoutBinding {
  public FragmentGamePageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
