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
        // A failure to start the command or read its output throws, so the promise rejects.
        // fastboot prints what the bootloader says on stderr, so that is read too.
        val inputStream = ProcessBuilder("fastboot", "oem", "device-info").redirectErrorStream(true).start().inputStream
        // The whole output is read before matching; the bootloader is unlocked when its
        // "Device unlocked" field is true.
        return BufferedReader(InputStreamReader(inputStream))
            .use { it.readText().contains("Device unlocked: true") }
    }
}
