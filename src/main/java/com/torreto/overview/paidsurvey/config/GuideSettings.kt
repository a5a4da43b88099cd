/*
 * Holds process-wide ad layout settings with defaults, which mapFromGuideModel overwrites from a
 * GuideModel. Any null field in the model leaves the current value unchanged, so settings change
 * only where the model supplies them.
 */
package com.torreto.overview.paidsurvey.config

import com.androidmodule.guide.domain.GuideModel

object GuideSettings {
    /**
     * Defaults apply until mapFromGuideModel runs; e.g. a model with only intervalNativeHome = 3
     * sets this to 3 and leaves sizeNativeHome at small.
     */
    var intervalNativeHome = 0
    var sizeNativeHome = "small"
    var isShowBannerHome = false
    var positionBannerHome = "bottom"
    var isShowNativeHome = false
    var positionBannerDetail = "bottom"
    var isShowBannerDetail = false

    fun mapFromGuideModel(guideModel: GuideModel) {
        guideModel.sizeNativeHome?.let {
            sizeNativeHome = it
        }

        guideModel.intervalNativeHome?.let {
            intervalNativeHome = it
        }

        guideModel.isShowBannerHome?.let {
            isShowBannerHome = it
        }

        guideModel.positionBannerHome?.let {
            positionBannerHome = it
        }

        guideModel.isShowNativeHome?.let {
            isShowNativeHome = it
        }

        guideModel.positionBannerDetail?.let {
            positionBannerDetail = it
        }

        guideModel.isShowBannerDetail?.let {
            isShowBannerDetail = it
        }
    }
}
