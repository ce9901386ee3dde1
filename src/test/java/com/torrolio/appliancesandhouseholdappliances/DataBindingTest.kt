package com.torrolio.appliancesandhouseholdappliances

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class DataBindingTest : PageTest() {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesToItsBindingImpl() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(30, layouts.size)
        layouts.forEach { (tag, layoutId) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), layoutId, FrameLayout(app), false)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun wrongTagsLookupsAndDependencies() {
        val modelView = View(app).apply { tag = "layout/item_model_0" }
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, modelView, R.layout.item_brand)
        }
        assertEquals("The tag for item_brand is invalid. Received: layout/item_model_0", wrongTag.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(app), R.layout.item_brand) }
        assertEquals("view must have a tag", untagged.message)
        assertNull(mapper.getDataBinder(null, modelView, R.layout.item_sku_info_gp))

        assertEquals(R.layout.fragment_vip, mapper.getLayoutId("layout/fragment_vip_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_sku_info_gp_0"))
        assertEquals(0, mapper.getLayoutId(null))

        assertEquals(16, BR::class.java.fields.size)
        BR::class.java.fields.forEach { assertEquals(it.name, mapper.convertBrIdToString(it.getInt(null))) }
        assertNull(mapper.convertBrIdToString(16))

        val dependencies = mapper.collectDependencies()
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common",
                "com.welsalia.statistics", "com.welsalia.topon", "com.rainy.dialog"
            ).map { "$it.DataBinderMapperImpl" },
            dependencies.map { it.javaClass.name }
        )
        dependencies.forEach { assertNull(it.getDataBinder(null, modelView, R.layout.item_model)) }
    }
}
