/*
 * Base of every binding here. The three-argument constructor leaves root tagging to the subclass,
 * while the two-argument one tags the root and schedules a rebind itself.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the hand-written bindings share, in place of the data binding compiler's output: a dirty
 * flag that invalidateAll() and a change of an observed field set, and that executeBindings()
 * clears before {@link #bindViews()}.
 */
public abstract class LayoutBinding extends ViewDataBinding {
  private boolean mDirty;

  protected LayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /** For a layout whose views the binding reaches from its root alone. */
  protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, 0);
    // Tagging the root lets DataBindingUtil.getBinding find this binding from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    // ViewDataBinding schedules executeBindings instead of running it now, so several sets in a
    // row cost one bind.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirty = true;
    }
    // Returning true tells ViewDataBinding the change matters, so it requests a rebind.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing first means a change that lands while bindViews runs raises the flag again
      // instead of being lost.
      mDirty = false;
    }
    bindViews();
  }

  /** Sets the views from the variables; a layout that binds nothing leaves this empty. */
  protected void bindViews() {
  }
}
