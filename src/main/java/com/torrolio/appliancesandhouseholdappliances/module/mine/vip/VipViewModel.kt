/*
 * Uses the shared VIP view model unchanged, adding no state.
 */
package com.torrolio.appliancesandhouseholdappliances.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

}
