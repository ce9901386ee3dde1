/*
 * Writes the item string straight into the root on each rebind.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** The row's root shows the model name. */
public class ItemModelBindingImpl extends ItemModelBinding {
  public ItemModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  /**
   * A null item clears the text; a root that is not a TextView fails the cast.
   */
  @Override
  protected void bindViews() {
    ((TextView) getRoot()).setText(mItem);
  }
}
