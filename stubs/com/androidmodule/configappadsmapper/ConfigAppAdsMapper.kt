// Stand-in for the library that maps the remote config onto the ad networks' settings; the plain
// ads stand-in has no settings to map into.
package com.androidmodule.configappadsmapper

import com.androidmodule.configapp.domain.ConfigApp

object ConfigAppAdsMapper {
    fun mapFromConfigApp(configApp: ConfigApp) {}
}
