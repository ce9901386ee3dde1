/*
 * Declares the binding type for fragment_mine: PageBinding's page and view model variables plus
 * the adContainer frame. inflate goes through DataBindingUtil, which asks the registered mappers
 * which concrete class to build.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.torrolio.appliancesandhouseholdappliances.R;
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineFragment;
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends PageBinding<MineFragment, MineViewModel> {
  /**
   * Taken from the mapped views at construction and never reassigned.
   */
  @NonNull
  public final FrameLayout adContainer;

  protected FragmentMineBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout adContainer) {
    // localFieldCount is how many observable slots ViewDataBinding reserves; the implementation
    // passes 1 for its vipStatus slot.
    super(bindingComponent, root, localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }
}
