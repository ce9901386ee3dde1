/*
 * Shows a single, non-paged list of PhoneBean items; choosing one posts a PhoneBrandEvent carrying
 * that item and closes the page. The Koin-provided PhoneBrandViewModel is bound to the layout,
 * then prepared and loaded when the page is created. Items render through a page adapter with the
 * item_brand layout in a vertical LinearLayoutManager. An interstitial ad is requested every time
 * the page is created.
 */
package com.torrolio.appliancesandhouseholdappliances.module.phone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.torrolio.appliancesandhouseholdappliances.R
import com.torrolio.appliancesandhouseholdappliances.data.bean.PhoneBean
import com.torrolio.appliancesandhouseholdappliances.databinding.FragmentPhoneBrandBinding
import com.torrolio.appliancesandhouseholdappliances.module.base.MYBaseListFragment
import com.torrolio.appliancesandhouseholdappliances.module.phone.vm.PhoneBrandViewModel
import com.torrolio.appliancesandhouseholdappliances.util.AdHelper
import event.PhoneBrandEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneBrandFragment : MYBaseListFragment<FragmentPhoneBrandBinding, PhoneBrandViewModel, PhoneBean>() {

    private val phoneBrandViewModel by viewModel<PhoneBrandViewModel>()

    override fun getPageViewModel(): PhoneBrandViewModel {
        return phoneBrandViewModel
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    /**
     * The adapter is created when the fragment is constructed, with this fragment as its page, and
     * is handed to the base class through getListAdapter.
     */
    private val pageAdapter = createPageAdapter<PhoneBean>(
        this,
        R.layout.item_brand
    )

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = phoneBrandViewModel
        mViewBinding.lifecycleOwner = this

        // prepare is called before load, and since getLoadMoreType returns NONE the list gets no
        // further pages after this load.
        phoneBrandViewModel.prepare()
        phoneBrandViewModel.load()

        AdHelper.showInterstitialAd(requireActivity(), "inter_other_ad")
    }

    override fun getListAdapter() = pageAdapter


    override fun onItemClick(itemView: View, view: View, item: PhoneBean) {
        // The event is posted before closePage, so a registered subscriber can receive the chosen
        // item while this page still exists.
        EventBus.getDefault().post(PhoneBrandEvent(item))
        closePage()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

}
