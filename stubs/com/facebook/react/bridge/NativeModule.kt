// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

/** A module that JavaScript finds by the name getName returns. */
interface NativeModule {
    /**
     * React Native's NativeModule also declares initialize and invalidate.
     */
    fun getName(): String
}
