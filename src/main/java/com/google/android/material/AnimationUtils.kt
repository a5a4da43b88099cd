/*
 * Exposes two native functions, each returning a string, from the gmtfmd library.
 */
package com.google.android.material

object AnimationUtils {

    init {
        System.loadLibrary("gmtfmd")
    }

    @JvmStatic
    external fun animationType(): String

    @JvmStatic
    external fun style(): String

}
