/*
 * Parses the raw phones resource into beans. The resource is a JSON array of objects, each holding
 * a name string and a models array of strings.
 */
package com.torrolio.appliancesandhouseholdappliances.data.bean

import android.content.Context
import com.torrolio.appliancesandhouseholdappliances.R
import org.json.JSONArray

/** A phone brand and the names of its models. */
data class PhoneBean(val name: String, val models: List<String>) {

    companion object {
        /** The brands of the data file shipped in res/raw/phones.json, in its order. */
        fun readAll(context: Context): List<PhoneBean> {
            // Reads the whole file into memory and closes the reader; malformed JSON throws
            // JSONException.
            val array = JSONArray(
                context.resources.openRawResource(R.raw.phones).bufferedReader().use { it.readText() }
            )
            return List(array.length()) { index ->
                val brand = array.getJSONObject(index)
                // A brand lacking name or models throws rather than being skipped.
                val models = brand.getJSONArray("models")
                PhoneBean(brand.getString("name"), List(models.length()) { models.getString(it) })
            }
        }
    }
}
