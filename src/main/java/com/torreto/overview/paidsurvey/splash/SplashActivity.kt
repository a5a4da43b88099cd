/*
 * Fetches the remote app config on launch. If the config marks the app active, it sets up ads and
 * tries to show an open ad, then opens HomeActivity with the config attached. Three paths can
 * leave this screen: an ad load failure, the ad finishing or failing to show, and a delayed
 * timeout. Each path checks the shared navigated flag first, and showOpenAd sets that flag while
 * the ad is up.
 */
package com.torreto.overview.paidsurvey.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.adsmanager.adswrapper.AdsManagerOpenAdWrapper
import com.adsmanager.adswrapper.AdsManagerWrapper
import com.adsmanager.core.CallbackAds
import com.adsmanager.core.CallbackOpenAd
import com.adsmanager.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.google.android.material.Style
import com.google.android.material.style
import com.torreto.overview.paidsurvey.R
import com.torreto.overview.paidsurvey.app.ui.home.HomeActivity
import com.torreto.overview.paidsurvey.config.ConfigKeys
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {
    private val configAppViewModel: ConfigAppViewModel by viewModel()
    private val adsManagerWrapper: AdsManagerWrapper by inject()
    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()

    /**
     * Set when the first onAdLoaded is accepted, so a later load callback cannot show the ad
     * again.
     */
    private var adHandled = false
    /**
     * True once HomeActivity has been started or while the open ad is on screen.
     */
    private var navigated = false
    /**
     * Stays at 30 seconds unless the config supplies timeoutOpenAd; a value of 5000 makes the
     * fallback fire after 5 s.
     */
    private var openAdTimeoutMillis = 30000L
    /**
     * Runs on the main looper, so the timeout runs on the UI thread.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val liveData = configAppViewModel.getData(packageName, style(Style.secondary()))
        // Only a Success with non-null data and isAppActive true goes further; Error and Loading
        // emissions do nothing here.
        liveData.observe(this) { resource ->
            if (resource is Resource.Error) {
            } else if (resource is Resource.Loading) {
            } else if (resource is Resource.Success) {
                resource.data?.let { configApp ->
                    if (configApp.isAppActive == true) {
                        ConfigAppAdsMapper.mapFromConfigApp(configApp)

                        // Initialize Ads Manager Wrapper
                        adsManagerWrapper.initialize(this, object : IInitialize {
                            override fun onInitializationComplete() {
                            }
                        })

                        // Setup timeout from config
                        configApp.timeoutOpenAd?.let {
                            // Must run before the postDelayed below, which reads
                            // openAdTimeoutMillis when it is posted.
                            openAdTimeoutMillis = it.toLong()
                        }

                        // Setup test devices
                        configApp.testDevices?.let { testDevices ->
                            adsManagerWrapper.setTestDevices(this, testDevices)
                        }

                        openAdWrapper.loadAd(this, object : CallbackAds() {
                            override fun onAdLoaded() {
                                // Ignores a load that arrives after the timeout or another path
                                // has already navigated.
                                if (!adHandled && !navigated) {
                                    adHandled = true
                                    showOpenAd(configApp)
                                }
                            }

                            override fun onAdFailedToLoad(error: String) {
                                // The navigateToHome guard drops this call if the timeout has
                                // already fired.
                                navigateToHome(configApp)
                            }
                        })

                        // Timeout fallback
                        timeoutHandler.postDelayed({
                            // While the ad is showing, navigated is true, so this timeout is
                            // skipped.
                            if (!navigated) {
                                navigated = true
                                startActivity(Intent(this, HomeActivity::class.java).putExtra(ConfigKeys.configAppKey, configApp))
                                finish()
                            }
                        }, openAdTimeoutMillis)

                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending timeout so it cannot start HomeActivity after this activity is gone.
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    internal fun showOpenAd(configApp: ConfigApp) {
        // Makes the timeout and load-failure paths stand down while the ad is shown.
        navigated = true
        openAdWrapper.showAdIfAvailable(
            this,
            object : CallbackOpenAd() {
                override fun onShowAdComplete() {
                    // Reset first, because navigateToHome returns early while navigated is true.
                    navigated = false
                    navigateToHome(configApp)
                }

                override fun onAdFailedToLoad(error: String) {
                    navigated = false
                    navigateToHome(configApp)
                }
            }
        )
    }


    internal fun navigateToHome(configApp: ConfigApp) {
        if (navigated) return
        navigated = true
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra(ConfigKeys.configAppKey, configApp)
        startActivity(intent)
        finish()
    }
}
