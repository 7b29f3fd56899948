/*
 * Switches the edit-preview fragment between background mode (tab 0) and the other mode (tab 1).
 * It sets isBackgroundMode, calls setupBackgroundTabs and swaps each tab's icon between its
 * selected and unselected drawable.
 */
package com.garnetor.beautyoneclickphoto.module.card

import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayout
import com.garnetor.beautyoneclickphoto.R
import com.garnetor.beautyoneclickphoto.databinding.FragmentEditPreviewBinding

class EditPreviewTabListener(private val fragment: EditPreviewFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // 如果正在加载，直接返回
        if (fragment.mViewBinding.progressBar.isVisible) {
            return
        }
        // 更新标签图标和模式选项
        when (tab!!.position) {
            0 -> {
                fragment.isBackgroundMode = true
                fragment.setupBackgroundTabs()
                tab.setIcon(R.drawable.redtone)
            }
            1 -> {
                fragment.isBackgroundMode = false
                fragment.setupBackgroundTabs()
                tab.setIcon(R.drawable.colortone)
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // 恢复标签图标为未选中状态
        when (tab!!.position) {
            0 -> tab.setIcon(R.drawable.color)
            1 -> tab.setIcon(R.drawable.red)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // 重新选中标签，不做任何操作
    }
}
