/*
 * Resolves a promise with true when something exists at any of three fixed paths, two for an su
 * binary and one for Magisk, and with false otherwise.
 */
package com.norbenix.ardwm

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class RootManagerModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RootManager"
    }

    @ReactMethod
    fun checkRoot(promise: Promise) {
        try {
            // exists() returns false for missing paths, so the catch only sees other failures,
            // such as a denied security check.
            val isDeviceRooted = File("/system/xbin/su").exists() || File("/system/bin/su").exists()
            val magiskRooted = File("/data/adb/magisk").exists()
            // Either check on its own is enough to report the device as rooted.
            if (isDeviceRooted || magiskRooted) {
                promise.resolve(true) // Device is Rooted
            } else {
                promise.resolve(false)
            }
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }
}
