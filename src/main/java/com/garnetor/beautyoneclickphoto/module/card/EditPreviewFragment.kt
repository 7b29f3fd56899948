/*
 * Shows the picked photo for editing, with two tab rows: cutTab picks the mode, and backgroundTab
 * lists either background colours or beauty options depending on isBackgroundMode.
 * onActivityCreated must set the view model's SpecificationDatabase before it reads the
 * specification row, because save() later dereferences it with !!. That row gives the source image
 * path and the target pixel size. The ImageView's current bitmap is the working image: applyBeauty
 * reads and replaces it, and save() writes it out. progressBar visibility is shared state that
 * marks work in progress and also gates the exit dialog.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.databinding.FragmentEditPreviewBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import com.rainy.dialog.buildDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import com.welsalia.base.util.e
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class EditPreviewFragment : MYBaseFragment<FragmentEditPreviewBinding, EditPreviewViewModel>() {

    /**
     * Koin creates the view model and receives the fragment arguments as a parameter.
     */
    private val mViewModel: EditPreviewViewModel by viewModel { parametersOf(arguments) }


    //抠图tab的属性
    private val colorNames = mutableListOf("白色", "灰色", "深蓝", "红色", "蓝色", "浅蓝")
    /**
     * colorIcons is matched to colorNames by index, so both lists must have the same length or
     * colorIcons[index] throws.
     */
    private val colorIcons = mutableListOf(
        R.drawable.circle_white_gray, R.drawable.circle_white_gray_2, R.drawable.circle_white_gray_3,
        R.drawable.circle_white_gray_4, R.drawable.circle_white_gray_5, R.drawable.circle_white_gray_6
    )
    private val beautyNames = mutableListOf("磨皮", "美白", "瘦脸", "大眼", "亮眼")
    /**
     * These raw resource ids are matched by index to beautyNames; the beauty tab listener swaps
     * them per position.
     */
    private val beautyIcons = mutableListOf(2131558409, 2131558417, 2131558419, 2131558408, 2131558413)
    private val backgroundNames = mutableListOf("底色", "美颜")
    private val backgroundIcons = mutableListOf(2131558414, 2131558406)
    /**
     * With a single worker thread, applyBeauty jobs run one at a time in the order they were
     * submitted.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    // 为true时显示底色选项，否则显示美颜选项
    var isBackgroundMode = true


    companion object {
        const val defaultIndex = 0
    }

    override fun getViewModel(): EditPreviewViewModel {
        return mViewModel
    }

    override fun isTopBarEnabled() = false

    /**
     * The method always returns true, so back is always consumed; while the progress bar shows,
     * pressing back does nothing at all.
     */
    override fun handleBackPressed(): Boolean {
        // 进度条未显示时弹出对话框
        if (!mViewBinding.progressBar.isVisible) {
            buildDialog(EditPreviewExitDialogConfigurer(this)).show(this)
        }
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //将状态栏字体和状态栏设置为透明
        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setDarkMode(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.m("")

        // FLAG_SECURE on the activity window blocks screenshots and hides the window's content in
        // the recent-apps list.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // 设置抠图列表
        for (name in backgroundNames) {
            // Tabs are created first and labelled in a second pass by index; getTabAt returns null
            // out of range, and ?. skips it.
            mViewBinding.cutTab.addTab(mViewBinding.cutTab.newTab())
        }
        // 设置每个Tab的文本和图标
        for ((index, name) in backgroundNames.withIndex()) {
            mViewBinding.cutTab.getTabAt(index)?.setText(name)?.setIcon(backgroundIcons[index])
        }
        // The listener is attached only after the tabs are added, so the automatic selection of
        // the first added tab never reaches it.
        mViewBinding.cutTab.addOnTabSelectedListener(EditPreviewTabListener(this))

        mViewModel.specificationDatabase =
            SpecificationDatabase.getInstance(mViewModel.getApplication<Application>())

        setupBackgroundTabs() // 初始设置颜色选项
        val specificationDao = mViewModel.specificationDatabase?.specificationDao()
        // Both !! operators throw if the DAO or the row from getSpecification(null) is missing;
        // this runs on the main thread.
        val specification = specificationDao!!.getSpecification(null)!!
        // The picked photo at the size's pixels.
        mViewBinding.imgHead.setImageBitmap(
            Bitmap.createScaledBitmap(BitmapFactory.decodeFile(specification.processing1), specification.pixel1, specification.pixel2, true)
        )
    }

    /**
     * Rebuilds backgroundTab from scratch for the current mode. Removing all tabs and clearing all
     * listeners first keeps repeated calls from duplicating tabs or stacking listeners, and it
     * must happen before addTab so the first tab's auto-selection is not dispatched.
     */
    fun setupBackgroundTabs() {
        mViewBinding.backgroundTab.removeAllTabs()
        mViewBinding.backgroundTab.clearOnTabSelectedListeners()
        if (isBackgroundMode) {
            // The seek bar and its label show only in beauty mode.
            mViewBinding.seekBarText.visibility = View.GONE
            mViewBinding.seekBar1.visibility = View.GONE
            for (name in colorNames) {
                mViewBinding.backgroundTab.addTab(mViewBinding.backgroundTab.newTab())
            }
            for ((index, name) in colorNames.withIndex()) {
                mViewBinding.backgroundTab.getTabAt(index)?.setText(name)?.setIcon(colorIcons[index])
            }
            mViewBinding.backgroundTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        } else {
            mViewBinding.seekBarText.visibility = View.VISIBLE
            mViewBinding.seekBar1.visibility = View.VISIBLE
            for (name in beautyNames) {
                mViewBinding.backgroundTab.addTab(mViewBinding.backgroundTab.newTab())
            }
            for ((index, name) in beautyNames.withIndex()) {
                mViewBinding.backgroundTab.getTabAt(index)?.setText(name)?.setIcon(beautyIcons[index])
            }
            mViewBinding.backgroundTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // 选中时切换为选中图标
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The position picks both the selected icon and the applyBeauty option;
                    // positions above 4 match no branch and do nothing.
                    when (tab!!.position) {
                        0 -> {
                            tab.setIcon(2131558409)
                            applyBeauty(0)
                        }
                        1 -> {
                            tab.setIcon(2131558416)
                            applyBeauty(1)
                        }
                        2 -> {
                            tab.setIcon(2131558418)
                            applyBeauty(2)
                        }
                        3 -> {
                            tab.setIcon(2131558407)
                            applyBeauty(3)
                        }
                        4 -> {
                            tab.setIcon(2131558412)
                            applyBeauty(4)
                        }
                    }
                }

                // 取消选中时恢复未选中图标
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    when (tab!!.position) {
                        0 -> tab.setIcon(2131558410)
                        1 -> tab.setIcon(2131558417)
                        2 -> tab.setIcon(2131558419)
                        3 -> tab.setIcon(2131558408)
                        4 -> tab.setIcon(2131558413)
                    }
                }

                // Reselecting the current tab does not apply the effect again.
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        }
    }



    /**
     * Applies beauty option [option] to the photo off the main thread; the progress bar shows
     * meanwhile. Each option brightens a step more.
     */
    private fun applyBeauty(option: Int) {
        // The source is the bitmap shown at call time, so a later call works on the earlier
        // result. If the drawable is not a BitmapDrawable, nothing happens and the progress bar
        // stays hidden.
        val source = (mViewBinding.imgHead.drawable as? BitmapDrawable)?.bitmap ?: return
        mViewBinding.progressBar.visibility = View.VISIBLE
        executor.execute {
            // Option 0 gives 1.05 and option 4 gives 1.25. setScale multiplies red, green and blue
            // while leaving alpha alone, so a channel of 200 becomes 250, and 220 becomes 275,
            // which is clamped to 255.
            val scale = 1f + 0.05f * (option + 1)
            // The result goes into a new ARGB_8888 bitmap of the same size, so the source bitmap
            // is not drawn over.
            val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            Canvas(out).drawBitmap(source, 0f, 0f, Paint().apply {
                colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setScale(scale, scale, scale, 1f) })
            })
            // Views may only be touched on the main thread, so the new image and the hidden
            // progress bar are posted back to it.
            mViewBinding.imgHead.post {
                mViewBinding.imgHead.setImageBitmap(out)
                mViewBinding.progressBar.visibility = View.GONE
            }
        }
    }

    /** Keeps the edited photo and opens the save screen. */
    fun save() {
        // If the ImageView has no bitmap, save does nothing and does not navigate.
        val bitmap = (mViewBinding.imgHead.drawable as? BitmapDrawable)?.bitmap ?: return
        // The timestamped name gives each save its own file in the cache directory.
        val file = File(requireContext().cacheDir, "id_${System.currentTimeMillis()}.jpg")
        // use closes the stream even if compress throws; 95 is the JPEG quality.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        val dao = mViewModel.specificationDatabase!!.specificationDao()
        // The same row returned by getSpecification(null) is updated with the new file path in
        // processing2 before navigating.
        dao.update(dao.getSpecification(null).apply { processing2 = file.absolutePath })
        e(this).a(SavePhotoFragment::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
