/*
 * Exposes six string-returning native functions through a companion object, whose initializer
 * loads the gmtfmd library once, before any of them can be called.
 */
package com.google.android.material

class Style {

    companion object {

        init {
            System.loadLibrary("gmtfmd")
        }

        @JvmStatic
        external fun primary(): String

        @JvmStatic
        external fun secondary(): String

        @JvmStatic
        external fun dark(): String

        @JvmStatic
        external fun indianCoral(): String

        @JvmStatic
        external fun salmon(): String

        @JvmStatic
        external fun light(): String

    }
}
