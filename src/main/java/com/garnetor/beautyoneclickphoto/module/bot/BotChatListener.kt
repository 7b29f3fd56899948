/*
 * Reacts to PAI bot chat events for an AiBotFragment. It shows a toast on entry, asks for storage
 * permission on one error code, confirms unlock flows automatically, and closes the chat on back
 * press only while chat is disabled.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.Manifest
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import app.toast.showLongToastForFragment

class BotChatListener(val fragment: AiBotFragment) : IPAIBotChatListener {

    override fun onEnter() {
        fragment.showLongToastForFragment("上传图片要小一点欧~")
    }

    override fun onError(error: PAIError?) {

        // Only code -10 leads to a write-storage request, with request code 1. Null errors and
        // every other code are ignored.
        if (error != null && error.code == -10) {
            fragment.requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }

    }

    override fun unlockFlowStart(
        type: PAIBotChatBizType,
        callback: UnlockCallback?
    ) {
        callback?.run {
            // The unlock is confirmed at once, without any user step.
            onConfirm(true, PAIUnlockModel.Builder("").build())
        }

    }

    override fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?) {
    }


    override fun isBlock(type: PAIBotChatBizType, message: PAIBotMessage?): Boolean {
        return true
    }

    override fun onBackBtnClick() {
        // Comparing with false means a null value, like true, leaves the chat open.
        if (fragment.chatEnabled.value == false) {
            fragment.exitChat()
        }
    }
}
