/*
 * Sets up the "mine" page: it binds itself and a Koin-provided MineViewModel to the layout and
 * styles the host activity's bars and cutout. It then fills vipStatus from the vip_service switch
 * and the user's VIP state, marks the window secure when the switch is on, and shows a native ad
 * in the layout's ad container.
 */
package com.torrolio.appliancesandhouseholdappliances.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.common.UserHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SwitchUtil
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentMineBinding
import com.torrolio.appliancesandhouseholdappliances.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenStyle

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    private val mineViewModel by viewModel<MineViewModel>()

    @SuppressLint("SetTextI18n")
    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        // Without a lifecycle owner, data binding would not observe LiveData such as vipStatus, so
        // the layout would not update.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mineViewModel

        ScreenStyle.applyBarStyle(requireActivity())

        ScreenStyle.applyCutoutStyle(requireActivity())

        SwitchUtil.readSwitch("vip_service")
        // With the switch off the page shows non-VIP whatever the user's state; with it on, the
        // result of isVip is used.
        mineViewModel.vipStatus.value = if (SwitchUtil.isOn()) {
            UserHelper.isVip(requireContext())
        } else {
            false
        }

        if (SwitchUtil.isOn()) {
            // FLAG_SECURE is set on the whole activity window, and nothing in this fragment clears
            // it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE //屏蔽截屏
            )
        }

        AdHelper.showNativeAd(requireActivity(), "native_my_ad", mViewBinding.adContainer)
    }

    override fun getPageViewModel() = mineViewModel

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
}
