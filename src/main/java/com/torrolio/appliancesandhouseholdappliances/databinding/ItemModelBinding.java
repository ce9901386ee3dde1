/*
 * Fixes the row item to a String, the model name that ItemModelBindingImpl writes into its root.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemModelBinding extends ItemBinding<String> {
  protected ItemModelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
