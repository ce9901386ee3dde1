package com.torrolio.appliancesandhouseholdappliances

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: starts MainActivity in Robolectric as the launcher does, for the page
 * named by -Dpage (a fragment class; a leading dot stands for the app's package; none: the profile
 * page), with each -Darg.<key>=<value> as an argument, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @After
    fun stopApp() {
        stopKoin()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MainActivity::class.java)
        System.getProperty("page").orEmpty().takeIf { it.isNotBlank() }?.let {
            intent.putExtra(MainActivity.EXTRA_PAGE, if (it.startsWith(".")) app.packageName + it else it)
        }
        System.getProperties().stringPropertyNames().filter { it.startsWith("arg.") }.forEach {
            intent.putExtra(it.removePrefix("arg."), System.getProperty(it))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("=== ${activity.supportFragmentManager.findFragmentById(android.R.id.content)?.javaClass?.name}")
        show(activity.window.decorView, "")
    }

    /** Prints the texts of the visible views and the view groups that are empty. */
    private fun show(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) {
            return
        }
        val name = view.javaClass.simpleName + if (view.id > 0) "#" + view.resources.getResourceEntryName(view.id) else ""
        when {
            view is TextView -> println("$indent$name: ${view.text}")
            view is ViewGroup && view.childCount == 0 -> println("$indent$name: (empty)")
        }
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { show(group.getChildAt(it), "$indent  ") } }
    }
}
