/*
 * Maps the layout's tagged views, keeps the status text and ad frame, and schedules a first bind;
 * each bind re-reads vipStatus.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.torrolio.appliancesandhouseholdappliances.R;
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineViewModel;

/** Shows viewModel.vipStatus, observed through the binding's lifecycle owner. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Indices into the three-slot array that mapBindings fills: bindings[1] is the status text and
    // bindings[2] the ad frame.
    sViewsWithIds.put(R.id.vipStatus, 1);
    sViewsWithIds.put(R.id.adContainer, 2);
  }

  private final TextView mboundView1;

  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (FrameLayout) bindings[2]);
    this.mboundView1 = (TextView) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void bindViews() {
    MineViewModel viewModel = mViewModel;
    LiveData<Boolean> vipStatus = viewModel == null ? null : viewModel.getVipStatus();
    // Slot 0 follows the current LiveData: a new one replaces the old observer and null drops it.
    // A change dirties the binding through onFieldChange.
    updateLiveDataRegistration(0, vipStatus);
    // A null view model or an unset value unboxes to false, which shows the off text.
    boolean vip = safeUnbox(vipStatus == null ? null : vipStatus.getValue());
    mboundView1.setText(vip ? R.string.vip_status_on : R.string.vip_status_off);
  }
}
