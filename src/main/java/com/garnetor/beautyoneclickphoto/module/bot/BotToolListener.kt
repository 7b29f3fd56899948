/*
 * Handles the tool calls the PAI bot asks the app to run. It walks the required action's tool
 * calls and acts only on show_toast_method, showing that call's text as a toast and answering the
 * call with a result-true output. All outputs are gathered first and handed back to the SDK in one
 * callback call at the end.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.util.Log
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.utils.JSON
import org.json.JSONObject
import app.toast.showLongToastForFragment

class BotToolListener(val fragment: AiBotFragment) : IPAIBotToolListener {
    override fun onRequiresAction(
        chatDetail: BotChatDetail,
        callback: IPAIToolCallback
    ) {
        val toolOutputs = mutableListOf<ToolOutput>()

        // Metadata entries are only logged, at error level, under the fragment's log tag.
        chatDetail.metaData.forEach { (key, value) ->
            Log.e(
                fragment.logTag,
                "onRequiresAction:   key: $key  val$value"
            )
        }
        val requiredAction = chatDetail.requiredAction
        val submitToolOutputs = requiredAction.submitToolOutputs
        for (toolCall in submitToolOutputs.toolCalls) {
            val function = toolCall.function
            val functionName = function.name
            // Calls to any other function name get no output at all.
            if (functionName.equals("show_toast_method")) {
                val arguments = function.arguments

                // Malformed arguments get no output, as other tools' calls don't, and the list is
                // still submitted.
                val jsonObject = runCatching { JSONObject(arguments) }.getOrNull() ?: continue
                val text: String = JSON.getString(jsonObject, "text")
                // The output is keyed by the call id so it matches its call. For example, text
                // "hi" produces {"result":true} for that id before the toast is shown.
                val output = ToolOutput.of(toolCall.id, JSONObject().put("result", true).toString())
                toolOutputs.add(output)

                fragment.showLongToastForFragment(text)
            }
        }

        // Runs even when nothing matched, which submits an empty list.
        callback.toolOutputs(toolOutputs)

    }

}
