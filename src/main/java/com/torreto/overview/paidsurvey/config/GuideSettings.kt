package com.torreto.overview.paidsurvey.config

import com.androidmodule.guide.domain.GuideModel

object GuideSettings {
    var intervalNativeHome = 0
    var sizeNativeHome = "small"
    var isShowBannerHome = false
    var positionBannerHome = "bottom"
    var isShowNativeHome = false
    var positionBannerDetail = "bottom"
    var isShowBannerDetail = false

    /**
     * Only non-null fields overwrite a setting; null fields keep the current value, starting from
     * the defaults above.
     */
    fun mapFromWallpaperModel(wallpaperModel: GuideModel) {
        wallpaperModel.sizeNativeHome?.let {
            sizeNativeHome = it
        }

        wallpaperModel.intervalNativeHome?.let {
            intervalNativeHome = it
        }

        wallpaperModel.isShowBannerHome?.let {
            isShowBannerHome = it
        }

        wallpaperModel.positionBannerHome?.let {
            positionBannerHome = it
        }

        wallpaperModel.isShowNativeHome?.let {
            isShowNativeHome = it
        }

        wallpaperModel.positionBannerDetail?.let {
            positionBannerDetail = it
        }

        wallpaperModel.isShowBannerDetail?.let {
            isShowBannerDetail = it
        }
    }
}
