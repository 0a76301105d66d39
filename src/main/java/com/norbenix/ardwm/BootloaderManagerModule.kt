package com.norbenix.ardwm

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.BufferedReader
import java.io.InputStreamReader

class BootloaderManagerModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "BootloaderManager"
    }

    @ReactMethod
    fun checkBootloaderStatus(promise: Promise) {
        try {
            promise.resolve(checkBootloaderUnlockStatus())
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }

    private fun checkBootloaderUnlockStatus(): Boolean {
        try {
            // Any failure to start the command or read its output falls through to false, so this
            // never throws and the promise resolves rather than rejects.
            val inputStream = Runtime.getRuntime().exec("fastboot oem device-info").inputStream
            // The whole output is read before matching, and any case-sensitive occurrence of
            // "unlocked" counts.
            return BufferedReader(InputStreamReader(inputStream))
                .use { it.readText().contains("unlocked") }
        } catch (e: Exception) {
        }
        return false
    }
}
