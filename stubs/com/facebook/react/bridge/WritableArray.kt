// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

/** An array that native code fills to hand to JavaScript. */
interface WritableArray {
    /**
     * This is the only push here; React Native's also has pushInt, pushMap and others.
     */
    fun pushString(value: String?)
}
