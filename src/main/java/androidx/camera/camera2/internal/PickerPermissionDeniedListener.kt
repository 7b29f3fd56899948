package androidx.camera.camera2.internal

import androidx.fragment.app.Fragment
import app.toast.showShortToastForFragment
import com.luck.picture.lib.interfaces.OnCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener

/**
 * Told when the picker's permissions are refused: says so and answers that nothing was granted.
 */
class PickerPermissionDeniedListener : OnPermissionDeniedListener {
    override fun onDenied(fragment: Fragment, permissionArray: Array<String>?, requestCode: Int, call: OnCallbackListener<Boolean>?) {
        fragment.showShortToastForFragment("拒绝将无法正常使用该功能,需要手动开启")
        call?.onCall(false)
    }
}
