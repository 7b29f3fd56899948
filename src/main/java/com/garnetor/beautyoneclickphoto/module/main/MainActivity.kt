/*
 * Runs the main screen. In r(), it binds the layout to this activity (as page) and its
 * MainViewModel, places HomeFragment in the container, and attaches a drawer listener. That
 * listener keeps the view model's drawerOpened flag in step with the drawer, so layout bindings
 * can read it, while the menu icon fades and slides left as the drawer opens. The open methods are
 * public so the bound layout can call them through page.
 */
package com.garnetor.beautyoneclickphoto.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.drawerlayout.widget.DrawerLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.a_2
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.databinding.ActivityMainBinding
import com.garnetor.beautyoneclickphoto.data.bean.PhotoEdit
import com.garnetor.beautyoneclickphoto.module.bot.AiBotFragment
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment
import com.garnetor.beautyoneclickphoto.module.card.CardFragment
import com.garnetor.beautyoneclickphoto.module.home.HomeFragment
import com.garnetor.beautyoneclickphoto.module.mine.MineFragment
import com.garnetor.beautyoneclickphoto.module.repair.RepairFragment
import com.garnetor.beautyoneclickphoto.utils.PictureSelectorAction
import com.welsalia.base.util.e
import selector.PhotoSelectRequest
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Returns the same instance as viewModel; the Koin delegate is lazy, so the first read creates
     * it.
     */
    override fun u(): BaseViewModel = viewModel

    val viewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)

        // Reading the property forces the lazy delegate, so the view model is resolved during
        // onCreate rather than on first use.
        viewModel.javaClass
    }

    override fun r(savedInstanceState: Bundle?) {
        (o() as ActivityMainBinding).setLifecycleOwner(this)
        (o() as ActivityMainBinding).viewModel = viewModel
        (o() as ActivityMainBinding).page = this

        // replace removes any fragment already in the container, leaving HomeFragment as the only
        // one; commit applies the change later, not at once.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, HomeFragment()).commit()

        if (!a_2.c()) {
            // Keep the window content out of screenshots and screen recordings
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }


        (o() as ActivityMainBinding).drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {

            // slideOffset runs from 0 when closed to 1 when open: at 0.5 the icon is half
            // transparent and shifted left by half its width, and at 1 it is invisible and a full
            // width left.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                (o() as ActivityMainBinding).ivMenu.alpha = 1 - slideOffset
                (o() as ActivityMainBinding).ivMenu.translationX =
                    -((o() as ActivityMainBinding).ivMenu.width * slideOffset)
            }

            // Pins alpha at 0 even if the last slide callback stopped short of 1; translationX
            // keeps its last slide value.
            override fun onDrawerOpened(drawerView: View) {
                viewModel.drawerOpened.value = true
                (o() as ActivityMainBinding).ivMenu.alpha = 0f
            }

            // Resets both alpha and offset, so the icon returns to place whatever the last slide
            // value was.
            override fun onDrawerClosed(drawerView: View) {
                viewModel.drawerOpened.value = false
                (o() as ActivityMainBinding).ivMenu.alpha = 1f
                (o() as ActivityMainBinding).ivMenu.translationX = 0f
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })
    }

    /** The drawer's entries, one a screen. */
    fun openCard() = e(this).a(CardFragment::class.java)

    /**
     * Unlike the other entries, this calls b with "PHOTO_TYPE" and PhotoEdit.OLD_REPAIR before a.
     */
    fun openRepair() = e(this).b("PHOTO_TYPE", PhotoEdit.OLD_REPAIR).a(RepairFragment::class.java)

    fun openAiText() = e(this).a(AiTextGeneratedGraphFragment::class.java)

    /**
     * Starts a picker with a default request; PhotoSelectedCallback holds this activity to act on
     * the chosen photos.
     */
    fun openPicker() = PictureSelectorAction(this, PhotoSelectRequest(), PhotoSelectedCallback(this)).invoke()

    fun openBot() = e(this).a(AiBotFragment::class.java)

    fun openMine() = e(this).a(MineFragment::class.java)

    /**
     * Both base-class hooks are left empty here.
     */
    override fun y() {

    }

    override fun z() {

    }

}
