/*
 * Keeps a list page's items in LiveData; load and prepare set the value directly, so they must run
 * on the main thread.
 */
package com.torrolio.appliancesandhouseholdappliances.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** The items of a list page: [prepare] empties them, [load] fills them. */
abstract class MYBaseListViewModel<T>(app: Application) : AndroidViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())

    open fun prepare() {
        items.value = emptyList()
    }

    abstract fun load()
}
