// Stand-in for the PAI AI service SDK: the bot chat's models as the app's listeners read them.
package com.bytedance.sdk.pai.model.bot

class PAIBotMessage(val content: String)

class PAIBotUsage(val inputTokens: Int, val outputTokens: Int)

class ToolFunction(val name: String, val arguments: String)

class ToolCall(val id: String, val function: ToolFunction)

class SubmitToolOutputs(val toolCalls: List<ToolCall>)

class RequiredAction(val submitToolOutputs: SubmitToolOutputs)

class BotChatDetail(val metaData: Map<String, String>, val requiredAction: RequiredAction)

class ToolOutput private constructor(val toolCallId: String, val output: String) {
    companion object {
        @JvmStatic
        fun of(toolCallId: String, output: String) = ToolOutput(toolCallId, output)
    }
}
