// Stand-in for the PAI AI service SDK: the bot chat's listener interfaces.
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage
import com.bytedance.sdk.pai.model.bot.ToolOutput

enum class PAIBotChatBizType { CHAT }

interface UnlockCallback {
    fun onConfirm(confirmed: Boolean, model: PAIUnlockModel)
}

interface IPAIBotChatListener {
    fun onEnter()
    fun onError(error: PAIError?)
    fun unlockFlowStart(type: PAIBotChatBizType, callback: UnlockCallback?)
    fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?)
    fun isBlock(type: PAIBotChatBizType, message: PAIBotMessage?): Boolean
    fun onBackBtnClick()
}

interface IPAIToolCallback {
    fun toolOutputs(outputs: List<ToolOutput>)
}

interface IPAIBotToolListener {
    fun onRequiresAction(chatDetail: BotChatDetail, callback: IPAIToolCallback)
}
