/*
 * Receives the ads manager's initialization callback and takes no action on completion.
 */
package com.torreto.overview.paidsurvey

import com.adsmanager.core.iadsmanager.IInitialize

class PaidSurveyInitListener: IInitialize {
    override fun onInitializationComplete() {
        // do nothing.
    }
}
