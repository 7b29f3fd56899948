// The app imports Koin 2's view-model delegates under org.koin.android.viewmodel, whose served
// artifact is built for the old support library; these hand on to Koin's AndroidX delegates.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

inline fun <reified T : ViewModel> Fragment.viewModel(
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = koinViewModel<T>(parameters = parameters)

inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = koinViewModel<T>(parameters = parameters)
