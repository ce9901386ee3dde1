/*
 * Adds vipStatus to the shared mine view model; it starts false until MineFragment sets it.
 */
package com.torrolio.appliancesandhouseholdappliances.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val vipStatus = MutableLiveData(false)
}
