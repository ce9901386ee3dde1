/*
 * Declares the binding type for fragment_phone_brand, with no fields of its own. Its constructor
 * goes through LayoutBinding's root-only path, which tags the root and schedules a rebind.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.torrolio.appliancesandhouseholdappliances.R;
import com.torrolio.appliancesandhouseholdappliances.module.phone.PhoneBrandFragment;
import com.torrolio.appliancesandhouseholdappliances.module.phone.vm.PhoneBrandViewModel;

/** The root is the list, recyclerView, that the list page fills. */
public abstract class FragmentPhoneBrandBinding extends PageBinding<PhoneBrandFragment, PhoneBrandViewModel> {
  protected FragmentPhoneBrandBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static FragmentPhoneBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil asks the registered mappers for the concrete subclass; with attachToRoot
    // true the view is also added to root.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_phone_brand, root, attachToRoot);
  }
}
