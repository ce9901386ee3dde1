// Stand-in for Google Play billing, which this build can't reach: no store is asked. A purchase
// answers unpaid and the purchases query finds none, unless a test's own call to
// answerPaidForTest(true) makes purchases pay; a paid purchase is kept on the device.
package billing

import android.app.Activity
import android.content.Context
import androidx.annotation.VisibleForTesting

object GooglePlayBilling {

    private var answersPaid = false

    /** Tests only: whether later purchases answer paid. */
    @VisibleForTesting
    fun answerPaidForTest(paid: Boolean) {
        answersPaid = paid
    }

    /** Buys [productId]; [onResult] hears whether it was paid. */
    fun purchase(activity: Activity, productId: String, onResult: (paid: Boolean) -> Unit) {
        if (answersPaid) {
            purchases(activity).edit().putBoolean(productId, true).apply()
        }
        onResult(answersPaid)
    }

    /** [onResult] hears the product ids the user has paid for. */
    fun queryPurchases(context: Context, onResult: (productIds: Set<String>) -> Unit) {
        // Reads only keys stored on this device, while Google Play reports the purchases owned by
        // the signed-in account.
        onResult(purchases(context).all.keys)
    }

    private fun purchases(context: Context) =
        context.getSharedPreferences("google_play_purchases", Context.MODE_PRIVATE)
}
