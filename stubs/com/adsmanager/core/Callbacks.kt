// Stand-in for the ads library's callbacks (an ad service: not rebuilt); each does nothing unless
// overridden.
package com.adsmanager.core

open class CallbackAds {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: String) {}
}

open class CallbackOpenAd {
    open fun onShowAdComplete() {}

    open fun onAdFailedToLoad(error: String) {}
}
