/*
 * Bridges the photo picker's permission hooks to the app's own request and check helpers.
 */
package com.garnetor.beautyoneclickphoto.utils

import androidx.fragment.app.Fragment
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.welsalia.permission.requestPermissions
import permission.PermissionCheck

/**
 * Asks for the picker's permissions through the app's own request, with its explanation.
 */
class PermissionsInterceptor : OnPermissionsInterceptListener {
    override fun requestPermission(fragment: Fragment, permissionArray: Array<String>, call: OnRequestPermissionListener?) {
        // The lambda passing false reports a refusal and the one passing true reports a grant,
        // each with the full permission array. With a null listener, neither is reported.
        requestPermissions(fragment, permissionArray.toList(), "存储权限授权提示", "选择照片需要读取相册的权限",
            { call?.onCall(permissionArray, false) }, null, { call?.onCall(permissionArray, true) })
    }

    override fun hasPermissions(fragment: Fragment, permissionArray: Array<String>): Boolean =
        PermissionCheck.isGranted(fragment.requireContext(), permissionArray.toList())
}
