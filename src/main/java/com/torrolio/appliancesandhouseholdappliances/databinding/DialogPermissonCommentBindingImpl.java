/*
 * Root-only binding with no variables: every setVariable call returns false, and each rebind only
 * clears the dirty flag.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of dialog_permisson_comment, a layout of a page outside this build: its root, nothing to bind. */
public class DialogPermissonCommentBindingImpl extends LayoutBinding {
  public DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
