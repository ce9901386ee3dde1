package com.torrolio.appliancesandhouseholdappliances

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts pages in MainActivity as the launcher does, naming the page and its arguments. */
@RunWith(RobolectricTestRunner::class)
abstract class PageTest {

    val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopApp() {
        stopKoin()
    }

    fun startPage(page: Class<out Fragment>?, vararg arguments: Pair<String, String>): MainActivity {
        val intent = Intent(app, MainActivity::class.java)
        page?.let { intent.putExtra(MainActivity.EXTRA_PAGE, it.name) }
        arguments.forEach { (key, value) -> intent.putExtra(key, value) }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun MainActivity.page(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** The texts of the rows that [list] shows. */
    fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /** Every view below [root], depth first. */
    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }
            ?: emptyList())
}
