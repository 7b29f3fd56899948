// Stand-in for the vendor framework's mine-page view model: its sign-in and VIP rows are not
// here, so nothing in it grants VIP.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(application: Application) : BaseViewModel(application)
