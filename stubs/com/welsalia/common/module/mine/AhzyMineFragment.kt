// Stand-in for the vendor framework's mine page: binds the app's fragment_mine and shows the
// app's version name in the TextView that p() gives. b() is the binding, n() the view model.
package com.welsalia.common.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {
    private lateinit var binding: ViewDataBinding

    fun b(): ViewDataBinding = binding

    abstract fun n(): BaseViewModel

    abstract fun p(): TextView

    @SuppressLint("DiscouragedApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        p().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
