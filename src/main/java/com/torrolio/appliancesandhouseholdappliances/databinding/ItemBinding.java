/*
 * Holds a row's item of type T. setItem, called directly or via setVariable with BR.item, stores
 * the item and schedules a rebind for bindViews to read.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torrolio.appliancesandhouseholdappliances.BR;

/** A list row's binding: the variable item. */
public abstract class ItemBinding<T> extends LayoutBinding {
  protected T mItem;

  protected ItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public T getItem() {
    return mItem;
  }

  public void setItem(T item) {
    mItem = item;
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object variable) {
    if (BR.item != variableId) {
      return false;
    }
    // The cast is unchecked, so an item of the wrong type surfaces only when a subclass's
    // bindViews uses it.
    setItem((T) variable);
    return true;
  }
}
