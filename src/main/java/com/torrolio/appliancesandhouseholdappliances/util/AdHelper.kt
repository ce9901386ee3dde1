package com.torrolio.appliancesandhouseholdappliances.util

import android.app.Activity
import android.view.ViewGroup
import ads.AdNetwork

/** The app's ad requests, handed to the ad network. */
object AdHelper {

    /** Shows the native ad of [placement] in [container]. */
    fun showNativeAd(activity: Activity, placement: String, container: ViewGroup) {
        AdNetwork.loadNativeAd(activity, placement, container)
    }

    /** Shows the interstitial ad of [placement] over the page. */
    fun showInterstitialAd(activity: Activity, placement: String) {
        AdNetwork.showInterstitialAd(activity, placement)
    }
}
