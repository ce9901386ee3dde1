package com.torrolio.appliancesandhouseholdappliances

import android.widget.TextView
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : PageTest() {

    @Test
    fun launcherShowsProfilePage() {
        val activity = startPage(null)
        assertTrue(activity.page() is MineFragment)
        val status = activity.requireViewById<TextView>(R.id.vipStatus)
        assertEquals(app.getString(R.string.vip_status_off), status.text.toString())
    }
}
