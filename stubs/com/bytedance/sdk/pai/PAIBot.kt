// Stand-in for the PAI AI service SDK's bot chat (a server that cannot be had): a plain chat
// view that drives the app's listeners from what the user does. Opening it calls onEnter; a
// message first goes through isBlock and, when blocked, the unlock flow; a message of the form
// "toast:TEXT" comes back as a show_toast_method tool call with {"text": TEXT}, whose outputs are
// shown in the chat; any other message gets an echo and onChatResponse; "上传图片" without storage
// permission fails with error -10; the back button calls onBackBtnClick.
package com.bytedance.sdk.pai

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import com.bytedance.sdk.pai.model.bot.RequiredAction
import com.bytedance.sdk.pai.model.bot.SubmitToolOutputs
import com.bytedance.sdk.pai.model.bot.ToolCall
import com.bytedance.sdk.pai.model.bot.ToolFunction
import com.bytedance.sdk.pai.model.bot.ToolOutput
import org.json.JSONObject

object PAIBot {
    /** The privacy controller the app set; the SDK reads identifiers only through it. */
    var privacyController: IPAIPrivacyController? = null

    @JvmStatic
    fun init(controller: IPAIPrivacyController) {
        privacyController = controller
    }

    @JvmStatic
    fun createChatView(context: Context, chat: IPAIBotChatListener, tools: IPAIBotToolListener): ChatView =
        ChatView(context, chat, tools).also { chat.onEnter() }

    class ChatView(context: Context, private val chat: IPAIBotChatListener, private val tools: IPAIBotToolListener) :
        LinearLayout(context) {
        val log = TextView(context)
        val input = EditText(context).apply { hint = "输入消息，toast:文字 让机器人弹出提示" }
        val send = Button(context).apply { text = "发送" }
        val upload = Button(context).apply { text = "上传图片" }
        val back = Button(context).apply { text = "返回" }
        private var calls = 0

        init {
            orientation = VERTICAL
            listOf(back, log, input, send, upload).forEach { addView(it) }
            send.setOnClickListener { send(input.text.toString()); input.setText("") }
            upload.setOnClickListener { upload() }
            back.setOnClickListener { chat.onBackBtnClick() }
        }

        fun send(text: String) {
            val message = PAIBotMessage(text)
            if (chat.isBlock(PAIBotChatBizType.CHAT, message)) {
                chat.unlockFlowStart(PAIBotChatBizType.CHAT, object : UnlockCallback {
                    override fun onConfirm(confirmed: Boolean, model: PAIUnlockModel) {
                        if (confirmed) answer(message)
                    }
                })
            } else {
                answer(message)
            }
        }

        private fun answer(message: PAIBotMessage) {
            log.append("我：${message.content}\n")
            if (message.content.startsWith("toast:")) {
                val call = ToolCall("call_${++calls}", ToolFunction("show_toast_method",
                    JSONObject().put("text", message.content.removePrefix("toast:")).toString()))
                val detail = BotChatDetail(mapOf("conversation" to "local"), RequiredAction(SubmitToolOutputs(listOf(call))))
                tools.onRequiresAction(detail, object : IPAIToolCallback {
                    override fun toolOutputs(outputs: List<ToolOutput>) {
                        outputs.forEach { log.append("工具 ${it.toolCallId}：${it.output}\n") }
                    }
                })
            } else {
                log.append("机器人：${message.content}\n")
                chat.onChatResponse(PAIBotUsage(message.content.length, message.content.length), PAIOthers())
            }
        }

        fun upload() {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                chat.onError(PAIError(-10, "upload failed: no storage permission"))
            } else {
                log.append("图片已上传\n")
            }
        }
    }
}
