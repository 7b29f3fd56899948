/*
 * Shows a photo taken from the stored Specification at a fixed width of 700 pixels, with the
 * height scaled by the pixel2/pixel1 ratio, in a window marked secure. onActivityCreated opens
 * SpecificationDatabase and the PictorialRecordDatabase singleton, reads the specification, sizes
 * the image view and decodes the file. onResume then attaches the sign-in and VIP result observers
 * to the fragment's lifecycle.
 */
package com.garnetor.beautyoneclickphoto.module.card

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.WindowManager
import androidx.room.Room
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.o_2
import com.garnetor.beautyoneclickphoto.data.bean.Specification
import com.garnetor.beautyoneclickphoto.data.dao.PictorialRecordDatabase
import com.garnetor.beautyoneclickphoto.data.dao.SpecificationDatabase
import com.garnetor.beautyoneclickphoto.databinding.FragmentSavePhotoBinding
import com.garnetor.beautyoneclickphoto.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import org.koin.core.parameter.parametersOf

class SavePhotoFragment : MYBaseFragment<FragmentSavePhotoBinding, SavePhotoViewModel>() {
// 在Fragment中声明延迟变量
private val loginObserver by lazy {
    // Built on first access, which happens in onResume, from the activity's result registry;
    // requireActivity throws if the fragment is not attached at that point.
    AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
}
    private val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }


    override fun isTopBarEnabled() = false
    private val mViewModel: SavePhotoViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): SavePhotoViewModel = mViewModel
    private var specification: Specification? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.m("")
        // FLAG_SECURE blocks screenshots and showing this window on non-secure displays.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        //获取数据
        viewModel.specificationDatabase = SpecificationDatabase.getInstance(viewModel.e())
        val context: Context = viewModel.e()
        // Locking on the class stops two threads from both seeing null and building two databases;
        // allowMainThreadQueries lets this database be queried on the main thread.
        synchronized(PictorialRecordDatabase::class.java) {
            if (PictorialRecordDatabase.instance == null) {
                PictorialRecordDatabase.instance = Room.databaseBuilder(context, PictorialRecordDatabase::class.java, "PictorialRecordDB")
                    .allowMainThreadQueries().addMigrations(PictorialRecordDatabase.migration).build()
            }
        }
        // Runs on the main thread; if getSpecification(null) returns null, the !! uses below throw
        // NullPointerException.
        specification = viewModel.specificationDatabase?.specificationDao()!!.getSpecification(null)
        //宽度设置为700，根据比例进行缩放
        val lp = mViewBinding.imgSave.layoutParams
        lp.width = 700
        // Integer division, e.g. pixel1 = 295 and pixel2 = 413 give 700 * 413 / 295 = 980; a
        // pixel1 of 0 throws ArithmeticException.
        lp.height = 700 * specification!!.pixel2 / specification!!.pixel1
        mViewBinding.imgSave.layoutParams = lp
        val processing1 = specification!!.processing1
        val processing2 = specification!!.processing2
        // Shows the edited photo, or the picked one when it was not edited.
        mViewBinding.imgSave.setImageBitmap(BitmapFactory.decodeFile(processing2 ?: processing1))
    }
    override fun onResume() {
        super.onResume()
        viewModel.apply {
            o_2.k(this.d)
            // Registers the sign-in and VIP result launchers once; adding them again does nothing.
            lifecycle.addObserver(loginObserver)
            // An observer added while already resumed still receives the create, start and resume
            // events it missed.
            lifecycle.addObserver(vipObserver)
        }
    }


}
