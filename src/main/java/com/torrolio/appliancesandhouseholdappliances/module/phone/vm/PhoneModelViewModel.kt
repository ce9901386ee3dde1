/*
 * Reads its brand once from the page arguments; on each load it re-parses the raw file and
 * publishes that brand's models.
 */
package com.torrolio.appliancesandhouseholdappliances.module.phone.vm

import android.app.Application
import android.os.Bundle
import com.torrolio.appliancesandhouseholdappliances.data.bean.PhoneBean
import com.torrolio.appliancesandhouseholdappliances.module.base.MYBaseListViewModel

/** The model names of the brand named in the page's arguments; none without a brand. */
class PhoneModelViewModel(app: Application, arguments: Bundle?) : MYBaseListViewModel<String>(app) {

    private val brand = arguments?.getString(KEY_BRAND)

    override fun load() {
        // The first brand whose name matches wins; a null brand, or one absent from the file,
        // yields an empty list.
        items.value = PhoneBean.readAll(getApplication()).firstOrNull { it.name == brand }?.models.orEmpty()
    }

    companion object {
        /** The argument that names the brand (PhoneBean.name). */
        const val KEY_BRAND = "brand"
    }
}
