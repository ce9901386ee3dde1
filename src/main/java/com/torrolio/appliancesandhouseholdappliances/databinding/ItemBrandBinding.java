/*
 * Fixes the row item to PhoneBean, so ItemBrandBindingImpl can read the brand name from mItem.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torrolio.appliancesandhouseholdappliances.data.bean.PhoneBean;

public abstract class ItemBrandBinding extends ItemBinding<PhoneBean> {
  protected ItemBrandBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
