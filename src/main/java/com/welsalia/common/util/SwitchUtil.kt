package com.welsalia.common.util

import java.util.Properties

/** Feature switches, shipped with the app in switch.properties. */
object SwitchUtil {

    private val switches = Properties().apply {
        SwitchUtil::class.java.getResourceAsStream("/switch.properties")?.use(::load)
    }

    private var lastOn = false

    /** Reads switch [key]; a key with no value is off. [isOn] reports it until the next read. */
    fun readSwitch(key: String): Boolean {
        lastOn = switches.getProperty(key).toBoolean()
        return lastOn
    }

    /** Whether the switch read last is on. */
    fun isOn(): Boolean = lastOn
}
