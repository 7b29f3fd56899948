// Stand-in for the vendor framework's main activity: binds the app's activity_main, then hands
// over to r(); u() is the screen's view model, o() its binding.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {
    private lateinit var binding: ViewDataBinding

    abstract fun u(): BaseViewModel

    fun o(): ViewDataBinding = binding

    abstract fun r(savedInstanceState: Bundle?)

    abstract fun y()

    abstract fun z()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, resources.getIdentifier("activity_main", "layout", packageName)
        )
        r(savedInstanceState)
        y()
        z()
    }
}
