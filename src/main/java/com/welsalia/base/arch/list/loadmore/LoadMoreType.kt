package com.welsalia.base.arch.list.loadmore

/** How a list page asks for more rows; NONE: the first load gives the whole list. */
enum class LoadMoreType {
    NONE
}
