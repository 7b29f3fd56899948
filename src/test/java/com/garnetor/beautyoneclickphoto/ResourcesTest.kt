package com.garnetor.beautyoneclickphoto

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /** The ids that the code names are the ones packaged: public.xml pins them to R's values. */
    @Test
    fun pinnedIdsResolveInThePackagedResources() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("app_name", context.resources.getResourceEntryName(R.string.app_name))
    }
}
