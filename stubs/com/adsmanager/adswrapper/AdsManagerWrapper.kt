// Stand-in for the ads library's wrapper (an ad service: not rebuilt, no network).
package com.adsmanager.adswrapper

import android.content.Context
import com.adsmanager.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    var testDevices: List<String> = emptyList()
        private set

    /** Nothing to set up here, so completion is reported at once. */
    fun initialize(context: Context, iInitialize: IInitialize) {
        iInitialize.onInitializationComplete()
    }

    fun setTestDevices(context: Context, testDevices: List<String>) {
        this.testDevices = testDevices
    }
}
