/*
 * Maps fragment_vip's tagged views into a five-slot array and hands four of them to the base type.
 * On each bind it points buy's click at the current page.
 */
package com.torrolio.appliancesandhouseholdappliances.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.torrolio.appliancesandhouseholdappliances.R;
import com.torrolio.appliancesandhouseholdappliances.module.mine.vip.VipFragment;

/** The buy control calls page.onClickBuy(). */
public class FragmentVipBindingImpl extends FragmentVipBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Values are indices into that array: 1 is buy, 2 the price list, 3 protocol and 4 the
    // re-check text.
    sViewsWithIds.put(R.id.buy, 1);
    sViewsWithIds.put(R.id.priceRecyclerView, 2);
    sViewsWithIds.put(R.id.protocol, 3);
    sViewsWithIds.put(R.id.reCheckVip, 4);
  }

  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (RecyclerView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void bindViews() {
    VipFragment page = mPage;
    // A null page clears the listener. The lambda captures the page read at bind time, and
    // setPage's invalidateAll rebinds, so a new page is picked up.
    buy.setOnClickListener(page == null ? null : view -> page.onClickBuy());
  }
}
