// Replacement for the remote-config client library's config model (its server can't be had).
package com.androidmodule.configapp.domain

import java.io.Serializable

data class ConfigApp(
    val isAppActive: Boolean?,
    val timeoutOpenAd: Int?,
    val testDevices: List<String>?,
) : Serializable
