/*
 * Builds the fragment from its class name through the fragment manager's factory and adds it over
 * the window's content view.
 */
package com.torrolio.appliancesandhouseholdappliances

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineFragment

/**
 * Hosts one page: the fragment class named by the intent's [EXTRA_PAGE] (the profile page when none
 * is named), with the intent's extras as its arguments.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment itself; adding one here
        // would stack a duplicate.
        if (savedInstanceState != null) {
            return
        }
        val page = intent.getStringExtra(EXTRA_PAGE) ?: MineFragment::class.java.name
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, page)
        // Every extra, EXTRA_PAGE included, becomes the arguments; they are null when the intent
        // has none.
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_PAGE = "page"
    }
}
