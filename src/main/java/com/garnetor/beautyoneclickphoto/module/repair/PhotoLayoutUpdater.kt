/*
 * Runnable posted from RepairPhotoFragment.updateProgress that resizes the content frame to the
 * progress share of maxWidth, while always giving the photo view the full maxWidth.
 */
package com.garnetor.beautyoneclickphoto.module.repair


class PhotoLayoutUpdater(
    private val fragment: RepairPhotoFragment,
    private val progress: Int,
    private val maxWidth: Int
) : Runnable {
    override fun run() {
        val pd = fragment.mViewBinding.frameContent
        val params = pd.layoutParams
        // Content frame width follows the progress percentage of maxWidth
        when (progress) {
            // Example: with maxWidth 1000, progress 40 gives a width of 400. INITIAL_VALUE (0)
            // gives 0, and 100 gives exactly maxWidth.
            RepairPhotoFragment.INITIAL_VALUE -> params.width = RepairPhotoFragment.INITIAL_VALUE
            100 -> params.width = maxWidth
            else -> params.width = maxWidth * progress / 100
        }
        fragment.mViewBinding.frameContent.layoutParams = params
        val imageParams = fragment.mViewBinding.ivChangePhoto.layoutParams
        // The photo keeps the full width at every step, so only the frame around it grows as
        // progress rises.
        imageParams.width = maxWidth
        fragment.mViewBinding.ivChangePhoto.layoutParams = imageParams
    }
}
