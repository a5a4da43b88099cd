/*
 * Checks that GuideSettings.mapFromGuideModel keeps earlier values for fields the new model leaves
 * null: a full model is mapped first, then one with only intervalNativeHome set, so only that
 * value changes, from 3 to 5.
 */
package com.torreto.overview.paidsurvey

import com.androidmodule.guide.domain.GuideModel
import com.torreto.overview.paidsurvey.config.GuideSettings
import org.junit.Assert.assertEquals
import org.junit.Test

class GuideSettingsTest {

    @Test
    fun onlyNonNullFieldsOverwriteSettings() {
        GuideSettings.mapFromGuideModel(GuideModel("large", 3, true, "top", true, "top", true))
        GuideSettings.mapFromGuideModel(GuideModel(intervalNativeHome = 5))

        GuideSettings.run {
            assertEquals(
                listOf("large", 5, true, "top", true, "top", true),
                listOf(
                    sizeNativeHome, intervalNativeHome, isShowBannerHome, positionBannerHome,
                    isShowNativeHome, positionBannerDetail, isShowBannerDetail,
                ),
            )
        }
    }
}
