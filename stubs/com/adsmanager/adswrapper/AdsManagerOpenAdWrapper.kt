// Stand-in for the ads library's open-ad wrapper (an ad service: not rebuilt, no network). A load
// always succeeds, and showing uses the loaded ad up.
package com.adsmanager.adswrapper

import android.app.Activity
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd

open class AdsManagerOpenAdWrapper {
    var currentActivity: Activity? = null
    var isShowingAd = false
    private var adLoaded = false

    open fun loadAd(activity: Activity, callbackAds: CallbackAds) {
        adLoaded = true
        callbackAds.onAdLoaded()
    }

    fun showAdIfAvailable(activity: Activity, callbackOpenAd: CallbackOpenAd?) {
        if (!adLoaded) {
            callbackOpenAd?.onAdFailedToLoad("No open ad loaded")
            return
        }
        adLoaded = false
        callbackOpenAd?.onShowAdComplete()
    }
}
