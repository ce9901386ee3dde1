/*
 * Each load re-reads and re-parses the whole raw file on the calling thread, then publishes the
 * brands in file order.
 */
package com.torrolio.appliancesandhouseholdappliances.module.phone.vm

import android.app.Application
import com.torrolio.appliancesandhouseholdappliances.data.bean.PhoneBean
import com.torrolio.appliancesandhouseholdappliances.module.base.MYBaseListViewModel

/** The phone brands of the data file. */
class PhoneBrandViewModel(app: Application) : MYBaseListViewModel<PhoneBean>(app) {

    override fun load() {
        items.value = PhoneBean.readAll(getApplication())
    }
}
