// Stand-in for the ad network SDK, which this build can't have: no ad is fetched or shown. A native
// request fills its container with a plain placeholder naming the placement; an interstitial covers
// the page with a placeholder that the user closes.
package ads

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

object AdNetwork {

    fun loadNativeAd(activity: Activity, placement: String, container: ViewGroup) {
        container.removeAllViews()
        container.addView(placeholder(activity, placement))
    }

    fun showInterstitialAd(activity: Activity, placement: String) {
        val decor = activity.window.decorView as ViewGroup
        val overlay = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            isClickable = true
            setBackgroundColor(Color.argb(0xCC, 0, 0, 0))
        }
        overlay.addView(placeholder(activity, placement))
        overlay.addView(Button(activity).apply {
            text = "Close"
            setOnClickListener { decor.removeView(overlay) }
        })
        decor.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun placeholder(activity: Activity, placement: String) = TextView(activity).apply {
        text = "Ad: $placement"
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
        setBackgroundColor(Color.rgb(0xFF, 0xF5, 0x9D))
        setPadding(32, 32, 32, 32)
    }
}
