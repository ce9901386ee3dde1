/*
 * Sets the root text from the current brand on each rebind.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** The row's root shows the brand's name. */
public class ItemBrandBindingImpl extends ItemBrandBinding {
  public ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  /**
   * A null item clears the text; the root must be a TextView or the cast throws.
   */
  @Override
  protected void bindViews() {
    ((TextView) getRoot()).setText(mItem == null ? null : mItem.getName());
  }
}
