package com.garnetor.beautyoneclickphoto.module.card

import android.app.Application
import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; gives Koin a LoadViewModel to inject into LoadFragment.
 */
class LoadViewModel(app: Application) : MYBaseViewModel(app) {
}
