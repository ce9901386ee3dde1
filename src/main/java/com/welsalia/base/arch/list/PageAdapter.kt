package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR

/** Hears a tap on a row: the row's view, the view tapped and the row's item. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}

/** A list adapter that binds each item into [layoutId] as its variable `item`. */
class PageAdapter<T>(
    private val listener: OnItemClickListener<T>,
    @LayoutRes private val layoutId: Int
) : RecyclerView.Adapter<PageAdapter.BindingHolder>() {

    private var items: List<T> = emptyList()

    @Suppress("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item) }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

fun <T> createPageAdapter(listener: OnItemClickListener<T>, @LayoutRes layoutId: Int) =
    PageAdapter(listener, layoutId)
