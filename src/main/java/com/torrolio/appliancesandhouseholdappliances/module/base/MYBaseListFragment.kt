/*
 * Sets up a list page once its view exists. It finds recyclerView under the binding root, installs
 * the page's layout manager and adapter, then forwards every items value to the adapter.
 */
package com.torrolio.appliancesandhouseholdappliances.module.base

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.appliancesandhouseholdappliances.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.OnItemClickListener
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A page that lists its view model's items in the layout's recyclerView, through the page's adapter
 * and layout manager; a tap on a row reaches [onItemClick].
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener<T> {

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    abstract fun getListAdapter(): PageAdapter<T>

    abstract fun getLoadMoreType(): LoadMoreType

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        // Throws if the layout lacks an R.id.recyclerView view.
        val list = ViewCompat.requireViewById<RecyclerView>(mViewBinding.root, R.id.recyclerView)
        list.layoutManager = createLayoutManager()
        list.adapter = getListAdapter()
        // getListAdapter runs again here, so it must return the adapter attached above. Observing
        // with the view's lifecycle ends the observer with the view, and LiveData delivers the
        // current list right away.
        getPageViewModel().items.observe(viewLifecycleOwner) { getListAdapter().submitList(it) }
    }
}
