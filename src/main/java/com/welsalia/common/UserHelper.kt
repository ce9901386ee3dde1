package com.welsalia.common

import android.content.Context

/** The user's state kept on the device. */
object UserHelper {

    private const val PREFS = "user"
    private const val KEY_VIP = "vip"

    fun isVip(context: Context): Boolean = prefs(context).getBoolean(KEY_VIP, false)

    /** Set by a paid purchase or a re-check of the user's purchases. */
    fun setVip(context: Context, vip: Boolean) {
        prefs(context).edit().putBoolean(KEY_VIP, vip).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
