/*
 * Configures the VIP page built by the shared base fragment. It styles the host activity's bars
 * and cutout, links the Koin-provided VipViewModel back to this page and binds both to the layout.
 * It also gives the base class its views, price item layout and spacing. The window is marked
 * secure when SwitchUtil reports on.
 */
package com.torrolio.appliancesandhouseholdappliances.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.SwitchUtil
import com.torrolio.appliancesandhouseholdappliances.R
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyle

class VipFragment : AhzyVipFragment<FragmentVipBinding>() {

    private val vipViewModel by viewModel<VipViewModel>()

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        ScreenStyle.applyBarStyle(requireActivity())

        ScreenStyle.applyCutoutStyle(requireActivity())

        // This runs before the binding is set, so the view model already holds this page as its
        // action target when the layout binds to it.
        vipViewModel.setViewModelAction(this)

        mViewBinding.viewModel = vipViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // topBar is nullable, so the safe call skips the title when there is no bar; showTopBar
        // below returns false.
        topBar?.setTitle("")

        // Unlike MineFragment, no readSwitch call comes before this isOn check.
        if (SwitchUtil.isOn()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE //屏蔽截屏
            )
        }
    }

    override fun getPageViewModel(): VipViewModel = vipViewModel

    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun showTopBar(): Boolean {
        return false
    }

    override fun getPriceItemLayoutId(): Int? {
        return R.layout.item_sku_info_gp
    }

    override fun getPriceItemSpacing(): Int? {
        return 15
    }
}
