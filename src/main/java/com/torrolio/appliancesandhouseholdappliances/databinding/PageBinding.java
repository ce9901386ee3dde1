/*
 * Holds a page layout's page and view model. Each setter stores its value and schedules a rebind,
 * and setVariable routes the two BR ids to them.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.torrolio.appliancesandhouseholdappliances.BR;

/** A page layout's binding: the variables page and viewModel. */
public abstract class PageBinding<P, VM> extends LayoutBinding {
  protected P mPage;

  protected VM mViewModel;

  protected PageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  protected PageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  public P getPage() {
    return mPage;
  }

  public void setPage(P page) {
    mPage = page;
    invalidateAll();
  }

  public VM getViewModel() {
    return mViewModel;
  }

  public void setViewModel(VM viewModel) {
    mViewModel = viewModel;
    invalidateAll();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object variable) {
    // For example, setVariable(11, fragment) stores the page and returns true, while id 2, the row
    // item, returns false. Casts are unchecked, so a wrong type fails only when bindViews reads
    // it.
    if (BR.page == variableId) {
      setPage((P) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VM) variable);
    } else {
      return false;
    }
    return true;
  }
}
