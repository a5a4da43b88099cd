/*
 * Sets up process-wide state at launch: style values, a fixed light theme, Koin dependency
 * injection, the ads wrapper and OneSignal push. The same instance registers itself as activity
 * lifecycle callbacks and as a process lifecycle observer. Started activities are thus recorded on
 * the open-ad wrapper, and that wrapper is asked to show an ad when the process returns to the
 * foreground.
 */
package com.torreto.overview.paidsurvey

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.adsmanager.ads.di.adsManagerModule
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.adswrapper.di.adsManagerWrapperModule
import com.androidmodule.configapp.di.ConfigAppStyle
import com.androidmodule.configapp.di.configAppModule
import com.androidmodule.guide.di.GuideStyle
import com.androidmodule.guide.di.guideModule
import com.google.android.material.Style
import com.google.android.material.style
import com.onesignal.OneSignal
import com.torreto.overview.paidsurvey.config.OneSignalConfig
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

class PaidSurveyApplication : Application(), Application.ActivityLifecycleCallbacks,
    LifecycleObserver {

    private var appOpenAdWrapper: AdsManagerOpenAdWrapper? = null

    override fun onCreate() {
        super.onCreate()

        // Runs before startKoin, so both style holders are already set when the config and guide
        // modules are loaded.
        ConfigAppStyle.style = Style.primary().style()
        GuideStyle.style = Style.light().style()

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Registering here lets onActivityStarted record each started activity for the open-ad
        // wrapper.
        registerActivityLifecycleCallbacks(this)

        // Initialize Koin
        val koinApplication = startKoin {
            // Log Koin into Android logger
            androidLogger(Level.ERROR)
            // Reference Android context
            androidContext(this@PaidSurveyApplication)
            // Load modules
            modules(
                listOf(
                    adsManagerModule,
                    adsManagerWrapperModule,
                    configAppModule,
                    guideModule,
                )
            )
        }

        // Observe the process lifecycle to show the open ad when returning to foreground
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // Resolved directly from the root scope of this Koin instance; completion is reported to
        // PaidSurveyInitListener, which ignores it.
        koinApplication.koin.scopeRegistry.rootScope
            .get<AdsManagerWrapper>().initialize(this, PaidSurveyInitListener())

        // Kept in a field because the lifecycle callbacks read it; while it is still null those
        // callbacks do nothing.
        appOpenAdWrapper = koinApplication.koin.scopeRegistry.rootScope.get<AdsManagerOpenAdWrapper>()

        // Set up One signal
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
        // OneSignal Initialization
        OneSignal.initWithContext(this)
        OneSignal.setAppId(OneSignalConfig.oneSignalAppId)
    }


    /**
     * Called on the process ON_START event, when the app returns to the foreground; nothing is
     * shown until a current activity has been recorded.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        appOpenAdWrapper?.currentActivity?.let {
            appOpenAdWrapper?.showAdIfAvailable(it, null)
        }
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * Records the started activity as the wrapper's current one, except while an ad is showing, so
     * the activity recorded when the ad appeared is kept.
     */
    override fun onActivityStarted(activity: Activity) {
        appOpenAdWrapper?.let {
            if (!it.isShowingAd) {
                appOpenAdWrapper?.currentActivity = activity
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
