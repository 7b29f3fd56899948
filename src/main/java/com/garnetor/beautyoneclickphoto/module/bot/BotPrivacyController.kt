/*
 * Tells the PAI SDK that every isCanUse check is denied, while the app supplies the Android ID
 * itself from AndroidIdHolder.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import com.bytedance.sdk.pai.IPAIPrivacyController

class BotPrivacyController : IPAIPrivacyController() {

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUseMac(): Boolean {
        return false
    }

    override fun isCanUseICCID(): Boolean {
        return false
    }

    override fun isCanUseSerialNumber(): Boolean {
        return false
    }

    override fun isCanUseOAID(): Boolean {
        return false
    }

    override fun isCanUsePhoneState(): Boolean {
        return false
    }

    override fun getAndroidId(): String? {
        // Falls back to an empty string when the holder's value is null.
        return AndroidIdHolder.androidId.value ?: ""
    }

}
