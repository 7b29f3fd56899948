/*
 * Builds and sends a text-to-image request from the fragment's view model when invoked as a
 * no-argument function. The prompt joins the input text and style description, and the config
 * carries scale, ddim steps and the selected size. When a reference image path is set, the config
 * also carries strength and the reference image as Base64. The request goes to PAISdk's service
 * with a GenerateImageCallback, which carries the result on to download and saving.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIImageBase64
import com.bytedance.sdk.pai.model.PAILogoInfo
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIText2ImageConfig
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.garnetor.beautyoneclickphoto.utils.Base64Encoder
import app.toast.showShortToastForFragment
import java.io.ByteArrayOutputStream

class GenerateImageAction(private val fragment: AiTextGeneratedGraphFragment) : () -> Unit {
    /**
     * The loading dialog shown here is dismissed below when the reference can't be read, by
     * GenerateImageCallback.onError, or by SaveImageListener.
     */
    override fun invoke() {
        // loadingDialog and selectedSize must be set before invoke; each `!!` here and below
        // throws NullPointerException if its value is null.
        fragment.loadingDialog!!.show()
        // Joined with a comma, so input "cat" and style "oil painting" give "cat,oil painting"; a
        // null value is written into the string as "null".
        val prompt = "${fragment.viewModel.inputText.value},${fragment.viewModel.styleDescription.value}"

        val text2ImageConfig: PAIText2ImageConfig

        // A null or empty path selects the text-only config, which sets no strength and no image
        // data.
        if (fragment.viewModel.referenceImagePath.isNullOrEmpty()) {
            text2ImageConfig = PAIText2ImageConfig.Builder()
                .returnUrl(true)
                .logoInfo(PAILogoInfo(0, 0, ""))
                .scale(fragment.viewModel.scale.value)
                .ddimSteps(fragment.viewModel.ddimSteps.value)
                .width(fragment.viewModel.selectedSize.value!!.width)
                .height(fragment.viewModel.selectedSize.value!!.height)
                .build()
        } else {
            // The reference image is re-encoded as JPEG at quality 100 and sent as Base64, with
            // the selected width and height. A reference that can no longer be read ends the
            // request here, as the service's errors do.
            val bitmap = BitmapFactory.decodeFile(fragment.viewModel.referenceImagePath) ?: run {
                fragment.loadingDialog!!.dismiss()
                fragment.showShortToastForFragment("生成图片失败，参考图无法读取")
                return
            }
            val byteArrayOutputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
            val imageBytes = byteArrayOutputStream.toByteArray()
            val base64Image = Base64Encoder.encode(imageBytes)
            text2ImageConfig = PAIText2ImageConfig.Builder()
                .returnUrl(true)
                .logoInfo(PAILogoInfo(0, 0, ""))
                .strength(fragment.viewModel.strength.value.toString())
                .scale(fragment.viewModel.scale.value)
                .ddimSteps(fragment.viewModel.ddimSteps.value)
                .width(fragment.viewModel.selectedSize.value!!.width)
                .height(fragment.viewModel.selectedSize.value!!.height)
                .binaryDataBase64(
                    PAIImageBase64(
                        base64Image,
                        fragment.viewModel.selectedSize.value!!.width.toInt(),
                        fragment.viewModel.selectedSize.value!!.height.toInt()
                    )
                )
                .build()
        }

        val unlockModel: PAIUnlockModel = PAIUnlockModel.Builder("free")
            .mediaConsumeId("")
            .build()
        val text2ImageCompletionsReq = PAIText2ImageCompletionsReq.Builder()
            .prompt(prompt)
            .config(text2ImageConfig)
            .build()
        // The call returns at once and the result comes back through GenerateImageCallback, so the
        // loading dialog stays shown after invoke ends.
        PAISdk.service()
            .text2ImageCompletions(unlockModel, text2ImageCompletionsReq, GenerateImageCallback(fragment))
    }
}
