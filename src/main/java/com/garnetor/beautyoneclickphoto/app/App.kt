/*
 * Builds the dependency graph that the screens resolve at startup. onCreate stops any running Koin
 * context, then starts one bound to this Application with appModule. The module registers two API
 * singletons, both built from the same base URL, and view model factories whose arguments Koin
 * fills by type through get().
 */
package com.garnetor.beautyoneclickphoto.app

import android.app.Application
import android.os.Bundle
import com.garnetor.beautyoneclickphoto.data.net.MainApi
import com.garnetor.beautyoneclickphoto.module.photo.SelectPhotoViewModel
import com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoViewModel
import com.garnetor.beautyoneclickphoto.module.repair.RepairViewModel
import com.garnetor.beautyoneclickphoto.data.net.MyApi
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphDetailsViewModel
import com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphViewModel
import com.garnetor.beautyoneclickphoto.module.card.CardViewModel
import com.garnetor.beautyoneclickphoto.module.card.EditPreviewViewModel
import com.garnetor.beautyoneclickphoto.module.card.LoadViewModel
import com.garnetor.beautyoneclickphoto.module.card.SavePhotoViewModel
import com.garnetor.beautyoneclickphoto.module.filter.FilterViewModel
import com.garnetor.beautyoneclickphoto.module.home.HomeViewModel
import com.garnetor.beautyoneclickphoto.module.main.MainViewModel
import com.garnetor.beautyoneclickphoto.module.mine.MineViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with every view model and API that the screens inject.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Clears any existing global Koin context so that startKoin does not fail when one is
        // already running.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        /** The APIs' server: the system property beautify.base, else this machine's port 8765. */
        private fun baseUrl() = System.getProperty("beautify.base", "http://localhost:8765/")

        val appModule = module {
            viewModel { MainViewModel(get()) }
            viewModel { HomeViewModel(get()) }
            viewModel { MineViewModel(get()) }
            // Each get() is resolved by the parameter's type, and Koin fails at injection time if
            // no definition matches.
            viewModel { FilterViewModel(get(), get()) }
            // A single is created once per Koin context, on first request, so baseUrl() is read at
            // that moment rather than when the module is defined.
            single { MyApi.create(baseUrl()) }
            single { MainApi.create(baseUrl()) }
            viewModel { RepairViewModel(get()) }
            viewModel { CardViewModel(get()) }
            viewModel { EditPreviewViewModel(get()) }
            viewModel { LoadViewModel(get()) }
            viewModel { SavePhotoViewModel(get()) }
            viewModel { AiTextGeneratedGraphViewModel(get()) }
            viewModel { AiTextGeneratedGraphDetailsViewModel(get()) }
            viewModel { SelectPhotoViewModel(get()) }
            // The Bundle comes from the caller, passed with parametersOf when the view model is
            // requested, while the other two arguments are resolved by type.
            viewModel { (bundle: Bundle) -> RepairPhotoViewModel(get(), bundle, get()) }
        }
    }
}
