/*
 * Stores page and view model through PageBinding and rebinds on each set, yet sets no view itself.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPhoneModelBindingImpl extends FragmentPhoneModelBinding {
  public FragmentPhoneModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
