/*
 * Home screen fragment that binds itself, its Koin-injected HomeViewModel and its lifecycle to the
 * layout binding. It requests the home interstitial ad once the activity is created, and it hands
 * each camera capture to SavePhotoLambda.
 */
package com.garnetor.beautyoneclickphoto.module.home

import android.os.Bundle
import com.garnetor.beautyoneclickphoto.databinding.FragmentHomeBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Koin resolves this lazily on first access, and getViewModel returns this same instance.
     */
    private val mViewModel: HomeViewModel by viewModel()

    override fun useStatusBarPadding(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@HomeFragment
        mViewBinding.viewModel = viewModel
        // With a lifecycle owner set, the layout's LiveData bindings update the views when the
        // view model's values change.
        mViewBinding.lifecycleOwner = this@HomeFragment

        // The completion callback is empty, so nothing runs after the ad.
        showInterstitialAd("inters_ad_home") {
        }
    }

    /**
     * Captures a photo with the camera preview; SavePhotoLambda takes it on to the filters.
     */
    fun takePhoto() {
        mViewBinding.preview.takePicture(SavePhotoLambda(this))
    }

    override fun getViewModel(): HomeViewModel {
        return mViewModel
    }

    companion object
}
