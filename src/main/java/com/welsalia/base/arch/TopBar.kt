package com.welsalia.base.arch

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** The bar above a page: one title view, given by the page. */
@SuppressLint("ViewConstructor")
class TopBar(context: Context, private val titleView: TextView) : FrameLayout(context) {

    init {
        setBackgroundColor(0xFFF5F5F5.toInt())
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /** Sets the title. */
    fun setTitle(title: String) {
        titleView.text = title
    }
}
