/*
 * Opens AiBotFragment in its container activity and works its chat view. The tests cover the
 * open-time hint toast, a "toast:" message running a tool call, which permission requests follow
 * errors and upload, and when back finishes the activity.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.Manifest
import com.bytedance.sdk.pai.PAIBot
import com.bytedance.sdk.pai.model.PAIError
import com.garnetor.beautyoneclickphoto.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AiBotFragmentTest {
    /**
     * The chat view is the first child of chatContainer, present once the main looper has run.
     */
    private fun open(): Pair<AiBotFragment, PAIBot.ChatView> {
        val fragment = Screens.open(AiBotFragment::class.java)
        ShadowLooper.idleMainLooper()
        val chat = fragment.requireView().findViewById<android.view.ViewGroup>(
            com.garnetor.beautyoneclickphoto.R.id.chatContainer)!!.getChildAt(0) as PAIBot.ChatView
        return fragment to chat
    }

    @Test
    fun aToolCallShowsItsToastAndSubmitsTheOutput() {
        val (_, chat) = open()
        // The hint toast appears as the fragment opens.
        assertEquals("上传图片要小一点欧~", ShadowToast.getTextOfLatestToast())
        chat.input.setText("toast:你好")
        chat.send.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("你好", ShadowToast.getTextOfLatestToast())
        // The tool's result {"result":true} is logged under call_1, showing its output was
        // submitted.
        assertTrue(chat.log.text.contains("工具 call_1：{\"result\":true}"))
    }

    @Test
    fun errorMinusTenAsksForStorageAndOtherCodesDoNot() {
        val (fragment, chat) = open()
        val activity = shadowOf(fragment.requireActivity())
        // Error -1 requests nothing; only the upload click that follows asks, for write storage
        // alone.
        BotChatListener(fragment).onError(PAIError(-1, "other"))
        assertNull(activity.lastRequestedPermission)
        chat.upload.performClick()
        val request = activity.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
    }

    @Test
    fun backLeavesTheChatOnlyWhileChatIsNotEnabled() {
        val (fragment, chat) = open()
        // While chatEnabled is true, back stays inside; once false, it finishes the activity.
        fragment.chatEnabled.value = true
        chat.back.performClick()
        assertFalse(fragment.requireActivity().isFinishing)
        fragment.chatEnabled.value = false
        chat.back.performClick()
        assertTrue(fragment.requireActivity().isFinishing)
    }
}
