// Stand-in for the PAI AI service SDK's JSON helper.
package com.bytedance.sdk.pai.utils

import org.json.JSONObject

object JSON {
    @JvmStatic
    fun getString(json: JSONObject, key: String): String = json.optString(key, "")
}
