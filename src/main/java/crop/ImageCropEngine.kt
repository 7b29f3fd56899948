package crop

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import selector.PhotoSelectRequest

/**
 * Crops a picked photo with uCrop; its result returns to the picker's fragment.
 */
class ImageCropEngine(private val request: PhotoSelectRequest) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>?, requestCode: Int) {
        UCrop.of(srcUri, destinationUri).start(fragment, requestCode)
    }
}
