/*
 * The native library gmtfmd that Style and AnimationUtils load. The original keeps the app's
 * hidden strings here; this one is a placeholder: every function returns the empty string.
 */
#include <jni.h>

static jstring placeholder(JNIEnv *env) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_Style_primary(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_Style_secondary(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_Style_dark(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_Style_indianCoral(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_Style_salmon(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_Style_light(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_AnimationUtils_animationType(JNIEnv *env, jclass type) {
    return placeholder(env);
}

JNIEXPORT jstring JNICALL Java_com_google_android_material_AnimationUtils_style(JNIEnv *env, jclass type) {
    return placeholder(env);
}
