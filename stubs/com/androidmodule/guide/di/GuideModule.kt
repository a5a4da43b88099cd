// Stand-in for the guide library's Koin module; the app gets nothing from it.
package com.androidmodule.guide.di

import org.koin.dsl.module

object GuideStyle {
    var style = ""
}

val guideModule = module { }
