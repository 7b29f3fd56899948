/*
 * Adds nothing to AhzyMineViewModel; it is the type MineFragment resolves through its viewModel
 * delegate.
 */
package com.garnetor.beautyoneclickphoto.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

}
