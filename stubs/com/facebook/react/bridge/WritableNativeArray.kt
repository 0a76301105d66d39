// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

/** Keeps what is pushed, in order, for the host to read back. */
class WritableNativeArray : WritableArray {
    /**
     * Items are kept in a Kotlin list, where React Native holds the array natively through JNI.
     */
    private val items = ArrayList<Any?>()

    override fun pushString(value: String?) {
        items.add(value)
    }

    fun toArrayList(): ArrayList<Any?> = ArrayList(items)
}
