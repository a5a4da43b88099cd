// Replacement for the remote-config client library's view model (its server can't be had): it
// reads <configapp.url><packageName>.json, by default from the stubs/config folder.
package com.androidmodule.configapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONObject
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

class ConfigAppViewModel : ViewModel() {

    /**
     * Loading at once, then Success or Error from a background thread. The key names the config
     * on the original server; a config file here is found by the package name alone.
     */
    fun getData(packageName: String, key: String): LiveData<Resource<ConfigApp>> {
        val data = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        val baseUrl = System.getProperty("configapp.url") ?: File("stubs/config").toURI().toString()
        thread {
            data.postValue(
                try {
                    Resource.Success(parse(URL("$baseUrl$packageName.json").readText()))
                } catch (e: Exception) {
                    Resource.Error(e.toString())
                }
            )
        }
        return data
    }

    private fun parse(text: String): ConfigApp {
        val json = JSONObject(text)
        return ConfigApp(
            isAppActive = if (json.isNull("isAppActive")) null else json.getBoolean("isAppActive"),
            timeoutOpenAd = if (json.isNull("timeoutOpenAd")) null else json.getInt("timeoutOpenAd"),
            testDevices = json.optJSONArray("testDevices")?.let { devices ->
                (0 until devices.length()).map { devices.getString(it) }
            },
        )
    }
}
