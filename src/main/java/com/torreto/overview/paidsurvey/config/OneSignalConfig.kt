/*
 * Holds the OneSignal app id passed to OneSignal.setAppId at application start.
 */
package com.torreto.overview.paidsurvey.config

object OneSignalConfig {
    const val oneSignalAppId = "YOUR_ONESIGNAL_APP_ID"
}
