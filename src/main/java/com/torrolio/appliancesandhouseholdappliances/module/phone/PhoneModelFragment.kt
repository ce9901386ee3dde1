/*
 * Shows a non-paged list of plain strings; tapping one posts a PhoneModelEvent with that string
 * and closes the page. Koin builds its PhoneModelViewModel with this fragment's arguments, which
 * may be null. The view model is then bound to the layout, prepared and loaded on page creation.
 * The list uses the item_model layout in a LinearLayoutManager, and an interstitial ad is
 * requested every time the page is created.
 */
package com.torrolio.appliancesandhouseholdappliances.module.phone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.torrolio.appliancesandhouseholdappliances.R
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPhoneModelBinding
import com.torrolio.appliancesandhouseholdappliances.module.base.MYBaseListFragment
import com.torrolio.appliancesandhouseholdappliances.module.phone.vm.PhoneModelViewModel
import com.torrolio.appliancesandhouseholdappliances.util.AdHelper
import event.PhoneModelEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhoneModelFragment : MYBaseListFragment<FragmentPhoneModelBinding, PhoneModelViewModel, String>() {

    // the fragment arguments are handed to the view model
    private val phoneModelViewModel: PhoneModelViewModel by viewModel { parametersOf(arguments) }

    override fun getPageViewModel(): PhoneModelViewModel {
        return phoneModelViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    /**
     * The adapter is created when the fragment is constructed, with this fragment as its page, and
     * reaches the base class through getListAdapter.
     */
    private val pageAdapter = createPageAdapter<String>(
        this,
        R.layout.item_model
    )


    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = phoneModelViewModel
        mViewBinding.lifecycleOwner = this

        // load follows prepare, and with LoadMoreType NONE the list gets no further pages.
        phoneModelViewModel.prepare()
        phoneModelViewModel.load()
        AdHelper.showInterstitialAd(requireActivity(), "inter_other_ad")
    }

    override fun getListAdapter() = pageAdapter


    override fun onItemClick(itemView: View, view: View, item: String) {
        // The event goes out before closePage, so the selected string is posted while this page is
        // still present.
        EventBus.getDefault().post(PhoneModelEvent(item))
        closePage()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

}
