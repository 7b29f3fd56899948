/*
 * Checks the main activity's entry buttons and its data-binding mapper. `buttons` collects every
 * Button in the window, and the entries are matched by label. Each label must open its fragment,
 * and the photo entry must open the picker. The second test inflates each layout the mapper knows
 * and checks its binding class.
 */
package com.garnetor.beautyoneclickphoto.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.garnetor.beautyoneclickphoto.DataBinderMapperImpl
import com.garnetor.beautyoneclickphoto.module.bot.AiBotFragment
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment
import com.garnetor.beautyoneclickphoto.module.card.CardFragment
import com.garnetor.beautyoneclickphoto.module.mine.MineFragment
import com.garnetor.beautyoneclickphoto.module.repair.RepairFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainEntriesTest {
    /**
     * Depth first over the view tree. Button subclasses count too, and views other than buttons or
     * groups add nothing.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachDrawerControlOpensItsScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Keyed by label, so if two buttons share a label the later one in the tree wins.
        val entries = buttons(main.window.decorView).associateBy { it.text.toString() }
        val screens = mapOf(
            "证件照" to CardFragment::class.java.name, "老照片修复" to RepairFragment::class.java.name,
            "AI文生图" to AiTextGeneratedGraphFragment::class.java.name, "AI机器人" to AiBotFragment::class.java.name,
            "我的" to MineFragment::class.java.name
        )
        // Each click must launch exactly one activity, because `nextStartedActivity` takes
        // launches off the queue in order.
        for ((word, screen) in screens) {
            entries.getValue(word).performClick()
            assertEquals(screen, shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.FRAGMENT))
        }
        // The picker counts clicks in its first 0.8 s as double clicks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        entries.getValue("选择照片").performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun everyLayoutOfTheMapperInflatesIntoItsBinding() {
        val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // The mapper must know exactly 24 layouts; any layout added or removed changes this count.
        assertEquals(24, lookup.size())
        for (i in 0 until lookup.size()) {
            // Inflated by layout id with no parent. A binding must come back for every id.
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, lookup.keyAt(i), null, false)
            // The class name is also the failure message, so a failure names the class that didn't
            // end in BindingImpl.
            assertTrue(binding.javaClass.simpleName, binding.javaClass.simpleName.endsWith("BindingImpl"))
        }
    }
}
