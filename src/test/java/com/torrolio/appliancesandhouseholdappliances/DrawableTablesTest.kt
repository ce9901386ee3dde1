package com.torrolio.appliancesandhouseholdappliances

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class DrawableTablesTest : PageTest() {

    @Test
    fun everyTableIdIsThePackagedDrawableOfItsName() {
        listOf("com.bytedance.gromore.R\$drawable", "com.welsalia.database.R\$drawable").forEach { table ->
            Class.forName(table).fields.forEach { field ->
                val id = field.getInt(null)
                assertEquals(field.name, app.resources.getResourceEntryName(id))
                assertNotNull(field.name, app.resources.getDrawable(id, null))
            }
        }
    }
}
