/*
 * Declares the binding type for fragment_vip: PageBinding's page and view model variables plus
 * four views looked up once at construction. inflate lets DataBindingUtil pick the concrete class
 * through the registered mappers.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.appliancesandhouseholdappliances.R;
import com.torrolio.appliancesandhouseholdappliances.module.mine.vip.VipFragment;
import com.torrolio.appliancesandhouseholdappliances.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends PageBinding<VipFragment, VipViewModel> {
  /**
   * FragmentVipBindingImpl replaces its click listener on every bind.
   */
  @NonNull
  public final Button buy;

  /**
   * This view and the two text views below are exposed for the page to drive; no bind touches
   * them.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  protected FragmentVipBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, Button buy, RecyclerView priceRecyclerView, TextView protocol,
      TextView reCheckVip) {
    // The implementation passes 0: nothing here is observed, so only variable sets and
    // invalidateAll trigger a rebind.
    super(bindingComponent, root, localFieldCount);
    this.buy = buy;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }
}
