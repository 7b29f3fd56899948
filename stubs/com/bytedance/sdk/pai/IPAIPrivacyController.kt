// Stand-in for the PAI AI service SDK: which device identifiers the SDK may read.
package com.bytedance.sdk.pai

abstract class IPAIPrivacyController {
    open fun isCanUseAndroidId() = true
    open fun isCanUseMac() = true
    open fun isCanUseICCID() = true
    open fun isCanUseSerialNumber() = true
    open fun isCanUseOAID() = true
    open fun isCanUsePhoneState() = true
    open fun getAndroidId(): String? = null
}
