package com.google.android.material

/**
 * Stands where the strings from the native library would be decoded: the value is handed back
 * unchanged.
 */
fun String.style(): String = this

/**
 * Both functions compile to a static style(String); this name keeps them apart.
 */
@JvmName("styleOf")
fun style(value: String): String = value.style()
