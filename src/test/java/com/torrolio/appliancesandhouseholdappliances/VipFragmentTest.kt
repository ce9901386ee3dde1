package com.torrolio.appliancesandhouseholdappliances

import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import billing.GooglePlayBilling
import com.torrolio.appliancesandhouseholdappliances.module.mine.vip.VipFragment
import com.welsalia.base.arch.TopBar
import com.welsalia.common.UserHelper
import com.welsalia.common.util.SwitchUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class VipFragmentTest : PageTest() {

    private fun MainActivity.tap(id: Int) {
        requireViewById<TextView>(id).performClick()
        idle()
    }

    @Test
    fun userTriesVipPageUnpaid() {
        SwitchUtil.readSwitch("vip_service")
        val activity = startPage(VipFragment::class.java)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertTrue(views(activity.window.decorView).none { it is TopBar })

        val prices = activity.requireViewById<RecyclerView>(R.id.priceRecyclerView)
        val rows = (0 until prices.childCount).map { prices.getChildAt(it) }
        assertEquals(
            listOf("Monthly VIP \$2.99", "Yearly VIP \$19.99", "Lifetime VIP \$39.99"),
            rows.map { "${it.requireViewById<TextView>(R.id.skuName).text} ${it.requireViewById<TextView>(R.id.skuPrice).text}" }
        )
        val spacing = (15 * app.resources.displayMetrics.density).toInt()
        assertEquals(listOf(0, spacing, spacing), rows.map { prices.layoutManager!!.getTopDecorationHeight(it) })

        rows[1].performClick()
        idle()
        assertEquals(listOf(false, true, false), (0 until prices.childCount).map { prices.getChildAt(it).isSelected })
        activity.tap(R.id.buy)
        assertEquals(app.getString(R.string.pay_failed), ShadowToast.getTextOfLatestToast())
        assertFalse(UserHelper.isVip(app))

        activity.tap(R.id.reCheckVip)
        assertEquals(app.getString(R.string.re_check_vip_none), ShadowToast.getTextOfLatestToast())
        assertFalse(UserHelper.isVip(app))

        activity.tap(R.id.protocol)
        val agreement = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(app.getString(R.string.vip_agreement_title), agreement.title.toString())
        assertEquals(app.getString(R.string.vip_agreement), agreement.message.toString())
    }

    @Test
    fun paidPurchaseMakesVipAndReCheckKeepsIt() {
        GooglePlayBilling.answerPaidForTest(true)
        try {
            val activity = startPage(VipFragment::class.java)
            activity.requireViewById<RecyclerView>(R.id.priceRecyclerView).getChildAt(2).performClick()
            idle()
            activity.tap(R.id.buy)
            assertEquals(app.getString(R.string.pay_success), ShadowToast.getTextOfLatestToast())
            assertTrue(UserHelper.isVip(app))
            GooglePlayBilling.queryPurchases(app) { assertEquals(setOf("vip_lifetime"), it) }

            UserHelper.setVip(app, false)
            activity.tap(R.id.reCheckVip)
            assertEquals(app.getString(R.string.re_check_vip_found), ShadowToast.getTextOfLatestToast())
            assertTrue(UserHelper.isVip(app))
        } finally {
            GooglePlayBilling.answerPaidForTest(false)
        }
    }
}
