package com.welsalia.common.module.mine.vip

import android.app.AlertDialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.R
import kotlin.math.roundToInt

/**
 * The VIP page: price rows to choose from, a buy control (bound in the page's layout to
 * [onClickBuy]), a re-check of the user's purchases and the service agreement.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding> : BaseVMFragment<VB, AhzyVipViewModel>(),
    AhzyVipViewModel.ViewModelAction {

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    /** A row's layout; it shows the good's name in skuName and its price in skuPrice. */
    abstract fun getPriceItemLayoutId(): Int?

    /** Space between price rows, in dp. */
    abstract fun getPriceItemSpacing(): Int?

    override fun onPageCreated(view: View, savedInstanceState: Bundle?) {
        super.onPageCreated(view, savedInstanceState)
        getProtocolView().setOnClickListener { showProtocol() }
        getReCheckVipView().setOnClickListener { getPageViewModel().reCheckVip() }
        val priceList = getPriceRecyclerView() ?: return
        val layoutId = getPriceItemLayoutId() ?: return
        priceList.layoutManager = LinearLayoutManager(requireContext())
        getPriceItemSpacing()?.let { dp ->
            priceList.addItemDecoration(SpacingDecoration((dp * resources.displayMetrics.density).roundToInt()))
        }
        priceList.adapter = PriceAdapter(getPageViewModel(), layoutId)
    }

    fun onClickBuy() {
        getPageViewModel().buy(requireActivity())
    }

    override fun onPayResult(paid: Boolean) {
        toast(if (paid) R.string.pay_success else R.string.pay_failed)
    }

    override fun onReCheckVipResult(vip: Boolean) {
        toast(if (vip) R.string.re_check_vip_found else R.string.re_check_vip_none)
    }

    private fun showProtocol() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.vip_agreement_title)
            .setMessage(R.string.vip_agreement)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private fun toast(@StringRes text: Int) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    private class PriceAdapter(
        private val viewModel: AhzyVipViewModel,
        private val layoutId: Int
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = viewModel.goods[position]
            ViewCompat.requireViewById<TextView>(holder.itemView, R.id.skuName).text = good.name
            ViewCompat.requireViewById<TextView>(holder.itemView, R.id.skuPrice).text = good.price
            holder.itemView.isSelected = position == viewModel.selectedIndex
            holder.itemView.setOnClickListener {
                val previous = viewModel.selectedIndex
                viewModel.selectedIndex = holder.bindingAdapterPosition
                notifyItemChanged(previous)
                notifyItemChanged(viewModel.selectedIndex)
            }
        }
    }

    private class SpacingDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) > 0) {
                outRect.top = space
            }
        }
    }
}
