package com.torrolio.appliancesandhouseholdappliances

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrolio.appliancesandhouseholdappliances.module.phone.PhoneBrandFragment
import com.torrolio.appliancesandhouseholdappliances.module.phone.PhoneModelFragment
import com.torrolio.appliancesandhouseholdappliances.module.phone.vm.PhoneModelViewModel
import event.PhoneBrandEvent
import event.PhoneModelEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PhonePickerTest : PageTest() {

    /** The page that opened a picker, listening for its answer. */
    class Opener {
        val events = mutableListOf<Any>()

        @Subscribe
        fun onBrand(event: PhoneBrandEvent) {
            events += event
        }

        @Subscribe
        fun onModel(event: PhoneModelEvent) {
            events += event
        }
    }

    private val opener = Opener().also { EventBus.getDefault().register(it) }

    @After
    fun unregister() {
        EventBus.getDefault().unregister(opener)
    }

    private fun MainActivity.list() = requireViewById<RecyclerView>(R.id.recyclerView)

    private fun MainActivity.showsInterstitial() =
        views(window.decorView).any { it is TextView && it.text.toString() == "Ad: inter_other_ad" }

    @Test
    fun brandPickerListsBrandsAndPostsTheTappedOne() {
        val activity = startPage(PhoneBrandFragment::class.java)
        assertEquals(listOf("Apple", "Samsung", "Xiaomi", "Huawei", "OPPO", "vivo"), rowTexts(activity.list()))
        assertTrue(activity.showsInterstitial())

        activity.list().getChildAt(1).performClick()
        val event = opener.events.single() as PhoneBrandEvent
        assertEquals("Samsung", event.phoneBean.name)
        assertEquals(listOf("Galaxy S24", "Galaxy S23", "Galaxy A54", "Galaxy Z Flip5"), event.phoneBean.models)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun modelPickerListsTheBrandsModelsAndPostsTheTappedOne() {
        val activity = startPage(PhoneModelFragment::class.java, PhoneModelViewModel.KEY_BRAND to "Xiaomi")
        assertEquals(listOf("Xiaomi 14", "Redmi Note 13", "Redmi 12"), rowTexts(activity.list()))
        assertTrue(activity.showsInterstitial())

        activity.list().getChildAt(2).performClick()
        assertEquals(listOf(PhoneModelEvent("Redmi 12")), opener.events)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun modelPickerWithoutBrandIsEmpty() {
        val activity = startPage(PhoneModelFragment::class.java)
        assertEquals(0, activity.list().adapter!!.itemCount)
        assertFalse(activity.isFinishing)
    }
}
