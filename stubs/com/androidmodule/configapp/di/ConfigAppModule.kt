// Replacement for the remote-config client library's Koin module (its server can't be had).
package com.androidmodule.configapp.di

import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ConfigAppStyle {
    var style = ""
}

val configAppModule = module {
    viewModel { ConfigAppViewModel() }
}
