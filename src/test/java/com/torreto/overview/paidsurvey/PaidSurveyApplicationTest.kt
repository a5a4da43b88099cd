/*
 * Exercises the application class under Robolectric: its onCreate setting the config and guide
 * style fields, forcing light mode and starting Koin with the ad wrappers; the open-ad wrapper
 * following activity starts once the process lifecycle runs; and the native style calls returning
 * values. Robolectric creates the application, and runs its onCreate, before each test, and
 * tearDown stops Koin so the next test's start finds none running.
 */
package com.torreto.overview.paidsurvey

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.androidmodule.configapp.di.ConfigAppStyle
import com.androidmodule.guide.di.GuideStyle
import com.google.android.material.Style
import com.google.android.material.style
import com.torreto.overview.paidsurvey.app.ui.home.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaidSurveyApplicationTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun onCreateSetsStylesLightModeAndKoin() {
        // onCreate already ran once for this test, so Koin is stopped and the fields set to
        // markers before calling it again; otherwise the asserts could pass on the first run's
        // values, and starting Koin a second time would throw.
        stopKoin()
        ConfigAppStyle.style = "unset"
        GuideStyle.style = "unset"
        // Night mode is set to the opposite of what onCreate must leave, so the MODE_NIGHT_NO
        // check proves onCreate changed it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)

        RuntimeEnvironment.getApplication().onCreate()

        assertEquals(Style.primary().style(), ConfigAppStyle.style)
        assertEquals(Style.light().style(), GuideStyle.style)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        val koin = GlobalContext.get()
        assertNotNull(koin.get<AdsManagerWrapper>())
        // Two lookups giving the same instance show the open-ad wrapper is registered as a single
        // shared one.
        assertSame(koin.get<AdsManagerOpenAdWrapper>(), koin.get<AdsManagerOpenAdWrapper>())
    }

    @Test
    fun foregroundShowsOpenAdOnLastStartedActivity() {
        // Set up as the device does before the app starts: it makes the process lifecycle run.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val openAd = GlobalContext.get().get<AdsManagerOpenAdWrapper>()
        val first = Robolectric.buildActivity(HomeActivity::class.java).create()
        // loadAd marks an ad as loaded and calls onAdLoaded, so there is an ad for the foreground
        // to show.
        openAd.loadAd(first.get(), CallbackAds())

        // Starting the activity moves the process to the foreground, after which the wrapper must
        // track this activity.
        first.start()

        assertSame(first.get(), openAd.currentActivity)
        // If the foreground start already showed and used up the loaded ad, this second show finds
        // none and calls onAdFailedToLoad, which clears adLeft.
        var adLeft = true
        openAd.showAdIfAvailable(first.get(), object : CallbackOpenAd() {
            override fun onAdFailedToLoad(error: String) {
                adLeft = false
            }
        })
        assertTrue("the foreground showed the loaded ad", !adLeft)

        // While an ad counts as showing, a second activity starting must leave currentActivity at
        // the first one.
        openAd.isShowingAd = true
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        assertSame(first.get(), openAd.currentActivity)
    }

    @Test
    fun nativeLibraryGivesEveryStyle() {
        listOf(
            Style.primary(), Style.secondary(), Style.dark(), Style.indianCoral(), Style.salmon(),
            Style.light(), com.google.android.material.AnimationUtils.animationType(),
            com.google.android.material.AnimationUtils.style(),
        ).forEach { assertNotNull(it) }
    }
}
