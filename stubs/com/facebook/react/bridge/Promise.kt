// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

/** Settles the JavaScript promise that a @ReactMethod call returns. */
interface Promise {
    fun resolve(value: Any?)

    /**
     * Unlike React Native's Promise, this has no reject overloads taking a Throwable.
     */
    fun reject(code: String, message: String?)
}
