/*
 * Opens the mine screen and checks that the text of the view that `p()` returns reads "v1.0".
 */
package com.garnetor.beautyoneclickphoto.module.mine

import com.garnetor.beautyoneclickphoto.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun theMinePageShowsTheVersion() {
        val mine = Screens.open(MineFragment::class.java)
        assertEquals("v1.0", mine.p().text.toString())
    }
}
