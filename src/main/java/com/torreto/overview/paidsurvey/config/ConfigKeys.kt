/*
 * Defines two constant string keys, configApp and content.
 */
package com.torreto.overview.paidsurvey.config

object ConfigKeys {
    const val configAppKey = "configApp"
    const val contentKey = "content"
}
