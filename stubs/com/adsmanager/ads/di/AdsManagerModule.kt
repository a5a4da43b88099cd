// Stand-in for the ads library's Koin module of ad networks (an ad service: not rebuilt); with no
// ad network there is nothing to provide.
package com.adsmanager.ads.di

import org.koin.dsl.module

val adsManagerModule = module { }
