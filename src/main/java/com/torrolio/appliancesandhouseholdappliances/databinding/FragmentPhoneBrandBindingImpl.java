/*
 * Adds nothing: page and view model are stored and trigger rebinds, but the inherited bindViews
 * sets no view.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPhoneBrandBindingImpl extends FragmentPhoneBrandBinding {
  public FragmentPhoneBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
