package screen

import android.app.Activity
import android.os.Build
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.torrolio.appliancesandhouseholdappliances.R

/** Window styles that the pages apply to their activity. */
object ScreenStyle {

    /** A status bar in the pages' light background, with dark icons. */
    fun applyBarStyle(activity: Activity) {
        activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.page_background)
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    /** Lays the window out into the display cutout along the short edges. */
    fun applyCutoutStyle(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.attributes = activity.window.attributes.apply {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
    }
}
