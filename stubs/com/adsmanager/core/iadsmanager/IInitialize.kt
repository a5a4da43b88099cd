// Stand-in for the ads library's initialization listener (an ad service: not rebuilt).
package com.adsmanager.core.iadsmanager

interface IInitialize {
    fun onInitializationComplete()
}
