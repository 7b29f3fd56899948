// Stand-in for the PAI AI service SDK (a server that cannot be had): its request builders and
// models as the app calls them. The builders are real; PAISdk answers from this machine.
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val msg: String)

class PAIOthers

class PAILogoInfo(val position: Int, val language: Int, val content: String)

class PAIImageBase64(val base64: String, val width: Int, val height: Int)

class PAIUnlockModel private constructor(val type: String, val mediaConsumeId: String) {
    class Builder(private val type: String) {
        private var mediaConsumeId = ""
        fun mediaConsumeId(id: String) = apply { mediaConsumeId = id }
        fun build() = PAIUnlockModel(type, mediaConsumeId)
    }
}

class PAIText2ImageConfig private constructor(
    val returnUrl: Boolean,
    val logoInfo: PAILogoInfo?,
    val scale: Double?,
    val ddimSteps: Long?,
    val width: Long?,
    val height: Long?,
    val strength: String?,
    val binaryDataBase64: PAIImageBase64?
) {
    class Builder {
        private var returnUrl = false
        private var logoInfo: PAILogoInfo? = null
        private var scale: Double? = null
        private var ddimSteps: Long? = null
        private var width: Long? = null
        private var height: Long? = null
        private var strength: String? = null
        private var image: PAIImageBase64? = null
        fun returnUrl(value: Boolean) = apply { returnUrl = value }
        fun logoInfo(value: PAILogoInfo) = apply { logoInfo = value }
        fun scale(value: Double?) = apply { scale = value }
        fun ddimSteps(value: Long?) = apply { ddimSteps = value }
        fun width(value: Long?) = apply { width = value }
        fun height(value: Long?) = apply { height = value }
        fun strength(value: String) = apply { strength = value }
        fun binaryDataBase64(value: PAIImageBase64) = apply { image = value }
        fun build() = PAIText2ImageConfig(returnUrl, logoInfo, scale, ddimSteps, width, height, strength, image)
    }
}

class PAIText2ImageCompletionsReq private constructor(val prompt: String?, val config: PAIText2ImageConfig?) {
    class Builder {
        private var prompt: String? = null
        private var config: PAIText2ImageConfig? = null
        fun prompt(value: String) = apply { prompt = value }
        fun config(value: PAIText2ImageConfig) = apply { config = value }
        fun build() = PAIText2ImageCompletionsReq(prompt, config)
    }
}

class PAIText2ImageCompletionsModel(val imageUrls: List<String>)
