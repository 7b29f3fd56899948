package com.garnetor.beautyoneclickphoto.module.repair

import com.garnetor.beautyoneclickphoto.databinding.FragmentRepairPhotoBinding

class PhotoLayoutUpdater(
    private val this_: RepairPhotoFragment,
    private val progress: Int,
    private val maxWidth: Int
) : Runnable {
    override fun run() {
        val pd = this_.b<FragmentRepairPhotoBinding>().frameContent
        val params = pd.layoutParams
        // Content frame width follows the progress percentage of maxWidth
        when (progress) {
            RepairPhotoFragment.INITIAL_VALUE -> params.width = RepairPhotoFragment.INITIAL_VALUE
            100 -> params.width = maxWidth
            else -> params.width = maxWidth / 100 * progress
        }
        this_.b<FragmentRepairPhotoBinding>().frameContent.layoutParams = params
        val imageParams = this_.b<FragmentRepairPhotoBinding>().ivChangePhoto.layoutParams
        // The image keeps the full width whatever the progress.
        imageParams.width = maxWidth
        this_.b<FragmentRepairPhotoBinding>().ivChangePhoto.layoutParams = imageParams
    }
}
