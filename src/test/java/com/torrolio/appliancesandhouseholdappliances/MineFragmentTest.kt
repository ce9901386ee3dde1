package com.torrolio.appliancesandhouseholdappliances

import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineFragment
import com.welsalia.base.arch.TopBar
import com.welsalia.common.UserHelper
import com.welsalia.common.util.SwitchUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MineFragmentTest : PageTest() {

    private fun statusOf(activity: MainActivity) = activity.requireViewById<TextView>(R.id.vipStatus).text.toString()

    @Test
    fun newUserAndVipUser() {
        val newUser = startPage(MineFragment::class.java)
        assertEquals(app.getString(R.string.vip_status_off), statusOf(newUser))
        assertTrue(newUser.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        val ad = newUser.requireViewById<ViewGroup>(R.id.adContainer).getChildAt(0) as TextView
        assertEquals("Ad: native_my_ad", ad.text.toString())
        assertEquals(1, views(newUser.window.decorView).count { it is TopBar })

        // The binding follows vipStatus through its lifecycle owner.
        (newUser.page() as MineFragment).getPageViewModel().vipStatus.value = true
        idle()
        assertEquals(app.getString(R.string.vip_status_on), statusOf(newUser))

        UserHelper.setVip(app, true)
        assertEquals(app.getString(R.string.vip_status_on), statusOf(startPage(MineFragment::class.java)))
    }

    @Test
    fun switchReadsOffWithoutValueAndIsOnFollowsLastRead() {
        assertTrue(SwitchUtil.readSwitch("vip_service"))
        assertTrue(SwitchUtil.isOn())
        assertFalse(SwitchUtil.readSwitch("no_such_switch"))
        assertFalse(SwitchUtil.isOn())
    }
}
