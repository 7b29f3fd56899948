package com.garnetor.beautyoneclickphoto.module.repair


class PhotoLayoutUpdater(
    private val this_: RepairPhotoFragment,
    private val progress: Int,
    private val maxWidth: Int
) : Runnable {
    override fun run() {
        val pd = this_.b().frameContent
        val params = pd.layoutParams
        // Content frame width follows the progress percentage of maxWidth
        when (progress) {
            RepairPhotoFragment.INITIAL_VALUE -> params.width = RepairPhotoFragment.INITIAL_VALUE
            100 -> params.width = maxWidth
            else -> params.width = maxWidth * progress / 100
        }
        this_.b().frameContent.layoutParams = params
        val imageParams = this_.b().ivChangePhoto.layoutParams
        // The image keeps the full width whatever the progress.
        imageParams.width = maxWidth
        this_.b().ivChangePhoto.layoutParams = imageParams
    }
}
