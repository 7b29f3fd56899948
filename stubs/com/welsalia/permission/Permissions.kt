// Stand-in for the vendor framework's permission request: asks Android for the permissions and
// runs allowedAction when all are granted (at once when they already are), else denyAction; a dismissed
// prompt answers with no results and counts as refused.
package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun requestPermissions(
    fragment: Fragment,
    permissions: List<String>,
    title: String,
    message: String,
    denyAction: (() -> Unit)?,
    acceptedAction: (() -> Unit)?,
    allowedAction: () -> Unit
) {
    val context = fragment.requireContext()
    if (permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }) {
        allowedAction()
        return
    }
    fragment.requireActivity().activityResultRegistry.register(
        "permissions:" + permissions.joinToString(),
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        if (result.isNotEmpty() && result.values.all { it }) {
            acceptedAction?.invoke()
            allowedAction()
        } else {
            denyAction?.invoke()
        }
    }.launch(permissions.toTypedArray())
}
