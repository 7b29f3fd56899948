// Stand-in for the vendor framework's container activity: shows the fragment class it is given,
// with its arguments, and hands back presses to a fragment that handles them.
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.fragments.firstOrNull() as? BackHandler
        if (fragment?.handleBackPressed() != true) super.onBackPressed()
    }

    /** A fragment that may consume the back press. */
    interface BackHandler {
        fun handleBackPressed(): Boolean
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
