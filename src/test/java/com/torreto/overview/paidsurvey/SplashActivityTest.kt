/*
 * Tests the splash flow: the config is read on a background thread, then an open ad is loaded and
 * shown, and home is started with the config as the configApp extra; an inactive or unreadable
 * config keeps the splash up. serveConfig points the config read at a temporary folder through the
 * configapp.url property, and openAdThat swaps the Koin open-ad wrapper for one whose load the
 * test controls. Tests that call neither read the default config location and use the registered
 * wrapper.
 */
package com.torreto.overview.paidsurvey

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.androidmodule.configapp.domain.ConfigApp
import com.torreto.overview.paidsurvey.app.ui.home.HomeActivity
import com.torreto.overview.paidsurvey.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() {
        stopKoin()
        // Clearing the property sends later tests back to the default config location.
        System.clearProperty("configapp.url")
    }

    private fun serveConfig(json: String) {
        // The config read asks for the package name plus .json under configapp.url, so the file
        // must carry that name.
        folder.newFile("com.torreto.overview.paidsurvey.json").writeText(json)
        // A directory's URI ends in a slash, so appending the file name gives a path inside the
        // folder.
        System.setProperty("configapp.url", folder.root.toURI().toString())
    }

    private fun openAdThat(load: (CallbackAds) -> Unit) {
        // override = true lets this definition replace the wrapper the application already
        // registered; the lambda decides when, if ever, the splash's load callback is answered.
        loadKoinModules(module(override = true) {
            single<AdsManagerOpenAdWrapper> {
                object : AdsManagerOpenAdWrapper() {
                    override fun loadAd(activity: Activity, callbackAds: CallbackAds) = load(callbackAds)
                }
            }
        })
    }

    /** Starts the splash and runs the main looper, without moving the clock, until the config read answers. */
    private fun startSplash(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The config is read on a real thread, so real time must pass: 100 sleeps of 10 ms give it
        // about a second, and each idle runs whatever it has posted.
        repeat(100) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return splash
    }

    /**
     * nextStartedActivity removes the intent it returns, so a second call gives the next start or
     * null.
     */
    private fun startedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun assertHome(intent: Intent?) {
        assertEquals(HomeActivity::class.java.name, intent?.component?.className)
    }

    @Test
    fun activeConfigShowsOpenAdThenHomeWithConfig() {
        val splash = startSplash()

        val home = startedActivity()
        assertHome(home)
        val configApp = home!!.getSerializableExtra("configApp") as ConfigApp
        assertEquals(true, configApp.isAppActive)
        // The config's test devices must have been handed on to the ads wrapper.
        assertEquals(configApp.testDevices, GlobalContext.get().get<AdsManagerWrapper>().testDevices)
        assertTrue(splash.isFinishing)
        // Moves the clock 35 s so a pending open-ad timeout would fire; home was already started,
        // so nothing new may start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35))
        assertNull("the timeout does not start home again", startedActivity())
    }

    @Test
    fun failedAdLoadLeadsHomeWithConfig() {
        // The load reports failure at once, so the splash must go home without waiting for a
        // timeout.
        openAdThat { it.onAdFailedToLoad("no fill") }
        startSplash()

        assertNotNull(startedActivity()!!.getSerializableExtra("configApp"))
    }

    @Test
    fun adFailingToShowLeadsHomeWithConfig() {
        // Reports a load without keeping an ad, so showing it fails.
        openAdThat { it.onAdLoaded() }
        startSplash()

        val home = startedActivity()
        assertHome(home)
        assertNotNull(home!!.getSerializableExtra("configApp"))
    }

    @Test
    fun unansweredAdLeadsHomeWithConfigAfterConfiguredTimeout() {
        serveConfig("""{"isAppActive": true, "timeoutOpenAd": 2000}""")
        // A load that never answers leaves only the timeout to move the splash on.
        openAdThat { }
        val splash = startSplash()

        // With timeoutOpenAd 2000, 1999 ms is one short, so nothing starts; the next 1 ms reaches
        // exactly 2000 and home starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
        assertNull(startedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        val home = startedActivity()
        assertHome(home)
        assertNotNull(home!!.getSerializableExtra("configApp"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun inactiveOrUnreadableConfigStaysOnSplash() {
        // The first config is valid but inactive; the second is not JSON, so parsing fails and the
        // read reports an error. Both must leave the splash showing.
        for (json in listOf("""{"isAppActive": false}""", "{ broken")) {
            serveConfig(json)
            val splash = startSplash()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(35))

            assertNull(json, startedActivity())
            assertFalse(json, splash.isFinishing)
            // TemporaryFolder.newFile fails when the file exists, so the file is deleted before
            // the next round serves its config under the same name.
            folder.root.listFiles()!!.forEach { it.delete() }
        }
    }

    @Test
    fun homeShowsBannerList() {
        // Home is built on its own, without the splash, to check just its layout.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        assertNotNull(home.findViewById<RecyclerView>(R.id.recyclerView))
        assertNotNull(home.findViewById(R.id.topBanner))
        assertNotNull(home.findViewById(R.id.bottomBanner))
    }
}
