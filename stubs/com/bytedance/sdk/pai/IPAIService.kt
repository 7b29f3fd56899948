// Stand-in for the PAI AI service SDK: the service interface the app calls.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIUnlockModel

interface IPAIService {
    interface IPAICallback<T> {
        fun onSuccess(data: T, others: PAIOthers?)
        fun onError(error: PAIError)
    }

    fun text2ImageCompletions(
        unlock: PAIUnlockModel,
        req: PAIText2ImageCompletionsReq,
        callback: IPAICallback<PAIText2ImageCompletionsModel>
    )
}
