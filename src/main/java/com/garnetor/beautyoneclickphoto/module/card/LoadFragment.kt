/*
 * Full-screen loading page with no top bar. It binds its view model and itself to the layout and
 * makes the status bar transparent and dark. It then drives the progress bar through a Handler
 * loop that reposts itself every 20 ms until progressValue reaches 90.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.os.Bundle
import android.os.Handler
import com.garnetor.beautyoneclickphoto.databinding.FragmentLoadBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import org.koin.core.parameter.parametersOf

class LoadFragment : MYBaseFragment<FragmentLoadBinding, LoadViewModel>() {
    private  var progressRunning = true

    private val progressHandler = Handler()

    internal var progressValue = 0
    // Advances the progress bar one step every 20 ms until it reaches 90
    private val runnable = object : Runnable {
        override fun run() {
            // progressValue++ writes first and then increments, so the bar shows 0 through 89.
            // After 90 writes (about 1.8 s) the next run finds 90 and stops without reposting; it
            // also stops if progressRunning is false.
            if (progressValue < 90) {
                if (progressRunning) {
                    mViewBinding.progressBar.progress = (progressValue++)
                    progressHandler.postDelayed(this, 20)
                }
            }
        }
    }


    override fun isTopBarEnabled() = false

    private val mViewModel: LoadViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): LoadViewModel = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.m("")
        StatusBarUtil.setDarkMode(activity)
        StatusBarUtil.setTransparent(activity)
        progressHandler.post(runnable)

    }





}
