/*
 * Opens an image-only gallery picker each time it is invoked, set up from a PhotoSelectRequest. A
 * crop engine is added only when needCrop is true, the selection limit comes from maxSelectNum, a
 * camera entry is shown, and camera shots are written to a Sandbox folder in the app cache. The
 * same builder chain also sets Glide image loading, a custom light-themed UI, compression, sandbox
 * file handling and both permission listeners. forResult ends the chain and launches the picker;
 * SelectResultCallback receives the picks and passes them to onResult as PhotoSelectorResult
 * items.
 */
package com.garnetor.beautyoneclickphoto.utils

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.graphics.Color
import androidx.camera.camera2.internal.PickerPermissionDeniedListener
import androidx.camera.camera2.internal.compat.workaround.HostCallbacks
import androidx.fragment.app.FragmentActivity
import com.garnetor.beautyoneclickphoto.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import crop.ImageCropEngine
import engine.ImageCompressEngine
import selector.PhotoSelectRequest
import java.io.File

class PictureSelectorAction(
    private val activity: FragmentActivity,
    private val request: PhotoSelectRequest,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {
    /**
     * Always true, so every picker opened here shows the camera tile in the grid.
     */
    private val showCamera = true

    /**
     * Each call builds a new picker from the current request values, so one instance can be reused
     * as a click handler.
     */
    override fun invoke() {
        val model = PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .apply {
                // Without needCrop no crop engine is set, and picked images skip the crop step.
                if (request.needCrop) {
                    setCropEngine(ImageCropEngine(request))
                }
            }
            .setImageEngine(GlideImageEngine)
            .isDisplayCamera(showCamera)
            .setMaxSelectNum(request.maxSelectNum)
            .apply {
                val cacheDir = activity.cacheDir
                // mkdirs also creates any missing parents, and its result is not checked, so a
                // failed creation still passes the path to the picker.
                val dir = File(cacheDir.absolutePath, "Sandbox")
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                // A trailing separator is added, so the picker receives a path such as
                // cache/Sandbox/ that names a directory.
                setOutputCameraDir(dir.absolutePath + File.separator)
            }
            .setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
            .setSelectorUIStyle(
                PictureSelectorStyle().apply {
                    // Grid items show numbered selection badges but preview items do not, and the
                    // preview shows a strip of the items already selected.
                    selectMainStyle = SelectMainStyle().apply {
                        // 选中图片和文件上方嵌入模式选中数字样式
                        isSelectNumberStyle = true
                        // 是否预览图片和文件上方嵌入模式选中数字样式
                        isPreviewSelectNumberStyle = false
                        isPreviewDisplaySelectGallery = true
                        // 嵌入式选中样式背景资源引用
                        setSelectBackground(com.luck.picture.lib.R.drawable.ps_default_num_selector)
                        // 预览界面选中样式背景资源引用
                        setPreviewSelectBackground(com.luck.picture.lib.R.drawable.ps_preview_checkbox_selector)
                        // 完成按钮默认状态背景资源引用
                        selectNormalBackgroundResources = com.luck.picture.lib.R.drawable.ps_select_complete_normal_bg
                        // 完成按钮默认状态文字颜色
                        selectNormalTextColor = Color.parseColor("#83888c")
                        // Unselected complete-button text reads "Next".
                        selectNormalText = "下一步"
                        // 相册列表底部预览效果选中样式背景资源引用
                        adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg

                        // Sets the size of each thumbnail in the preview strip, in the units the
                        // library uses for this field.
                        adapterPreviewGalleryItemSize = 50

                        previewSelectText = "选择"
                        previewSelectTextSize = 14
                        // 预览界面选择按钮文字颜色
                        previewSelectTextColor = Color.parseColor("#FFFFFFFF")
                        // The select text below is a format filled with the selected count and the
                        // limit; for example, 2 picks out of 9 shows 完成(2/9).
                        previewSelectMarginRight = 6
                        // 底部按钮选中样式背景资源引用
                        selectBackgroundResources = com.luck.picture.lib.R.drawable.ps_select_complete_bg
                        // 完成按钮选中后文字
                        selectText = "完成(%1\$d/%2\$d)"
                        // 底部按钮已完成选中文字颜色
                        selectTextColor = Color.parseColor("#FFFFFFFF")
                        mainListBackgroundColor = Color.parseColor("#FF000000")
                        // The complete button sits in the top bar, the preview select control sits
                        // at the bottom, and the grid spacing leaves out the outer edges.
                        isCompleteSelectRelativeTop = true
                        isPreviewSelectRelativeBottom = true
                        isAdapterItemIncludeEdge = false
                    }

                    // Title bar: the cancel button is hidden, the album title is left-aligned with
                    // a grey arrow to its right, and both the list and preview screens use black
                    // back arrows.
                    titleBarStyle = TitleBarStyle().apply {
                        isHideCancelButton = true
                        isAlbumTitleRelativeLeft = true
                        // 相册主列表顶部背景色
                        titleBackgroundColor = Color.parseColor("#FFFFFFFF")
                        // 外部预览界面顶部背景色
                        previewTitleBackgroundColor = Color.parseColor("#FFFFFFFF")
                        titleDrawableRightResource = com.luck.picture.lib.R.drawable.ps_ic_grey_arrow

                        titleTextColor = Color.parseColor("#333333")

                        // 返回箭头资源
                        titleLeftBackResource = com.luck.picture.lib.R.drawable.ps_ic_black_back

                        previewTitleLeftBackResource = com.luck.picture.lib.R.drawable.ps_ic_black_back
                    }

                    // Bottom bar is white in both the list and preview screens and shows the text
                    // "Preview" in dark grey whether or not anything is selected; the count tip on
                    // the complete button is hidden.
                    bottomBarStyle = BottomNavBarStyle().apply {
                        bottomPreviewNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
                        bottomPreviewNormalText = "预览"
                        bottomNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
                        bottomPreviewNormalTextColor = Color.parseColor("#333333")
                        bottomPreviewNormalTextSize = 16
                        isCompleteCountTips = false
                        bottomPreviewSelectText = "预览"
                        bottomPreviewSelectTextColor = Color.parseColor("#333333")
                    }
                }
            )
            .setCompressEngine(ImageCompressEngine())
            .setSandboxFileEngine(HostCallbacks(activity))
            .setPermissionDeniedListener(PickerPermissionDeniedListener())
            .setPermissionsInterceptListener(PermissionsInterceptor())
            .forResult(SelectResultCallback(onResult))
    }
}
