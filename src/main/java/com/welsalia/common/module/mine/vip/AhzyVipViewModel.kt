package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import billing.GooglePlayBilling
import com.welsalia.common.R
import com.welsalia.common.UserHelper
import org.json.JSONArray

/** The VIP page's goods, and buying or re-checking them through Google Play billing. */
open class AhzyVipViewModel(app: Application) : AndroidViewModel(app) {

    /** Hears the results of billing calls; the VIP page is one. */
    interface ViewModelAction {
        fun onPayResult(paid: Boolean)
        fun onReCheckVipResult(vip: Boolean)
    }

    data class Good(val productId: String, val name: String, val price: String)

    /** The VIP goods, from the settings shipped in res/raw/vip_goods.json. */
    val goods: List<Good> = JSONArray(
        app.resources.openRawResource(R.raw.vip_goods).bufferedReader().use { it.readText() }
    ).let { array ->
        List(array.length()) {
            val good = array.getJSONObject(it)
            Good(good.getString("productId"), good.getString("name"), good.getString("price"))
        }
    }

    /** The row the user chose. */
    var selectedIndex = 0

    private var action: ViewModelAction? = null

    fun setViewModelAction(action: ViewModelAction) {
        this.action = action
    }

    /** Buys the chosen good; a paid purchase makes the user VIP. */
    fun buy(activity: Activity) {
        GooglePlayBilling.purchase(activity, goods[selectedIndex].productId) { paid ->
            if (paid) {
                UserHelper.setVip(getApplication(), true)
            }
            action?.onPayResult(paid)
        }
    }

    /** Asks billing for the user's purchases: the user is VIP while one of them is a VIP good. */
    fun reCheckVip() {
        GooglePlayBilling.queryPurchases(getApplication()) { productIds ->
            val vip = goods.any { it.productId in productIds }
            UserHelper.setVip(getApplication(), vip)
            action?.onReCheckVipResult(vip)
        }
    }
}
