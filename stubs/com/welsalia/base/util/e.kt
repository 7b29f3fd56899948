// Stand-in for the vendor framework's fragment launcher: opens a fragment class, with the
// arguments put through b(), in the framework's container activity.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

class e private constructor(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())
    constructor(activity: android.app.Activity) : this(activity as Context)

    private val args = Bundle()

    fun b(key: String, value: Any?): e = apply {
        when (value) {
            null -> args.putString(key, null)
            is String -> args.putString(key, value)
            is Int -> args.putInt(key, value)
            is Boolean -> args.putBoolean(key, value)
            is Serializable -> args.putSerializable(key, value)
        }
    }

    fun a(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.ARGUMENTS, args)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
