// Stand-in for the guide library's settings model: the fields GuideSettings reads.
package com.androidmodule.guide.domain

data class GuideModel(
    val sizeNativeHome: String? = null,
    val intervalNativeHome: Int? = null,
    val isShowBannerHome: Boolean? = null,
    val positionBannerHome: String? = null,
    val isShowNativeHome: Boolean? = null,
    val positionBannerDetail: String? = null,
    val isShowBannerDetail: Boolean? = null,
)
