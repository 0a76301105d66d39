/*
 * Looks through the process names the activity manager reports as running, and resolves a promise
 * with true as soon as one equals a name in a fixed set of three. The private scan first copies
 * every reported name into a list and then checks each one against the set. An exception from the
 * lookup rejects the promise with code ERROR.
 */
package com.norbenix.ardwm

import android.app.ActivityManager
import android.content.Context

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class FridaDetectionModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "FridaDetection"
    }

    @ReactMethod
    fun detectFrida(promise: Promise) {
        try {
            promise.resolve(detectFridaProcesses())
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }

    private fun detectFridaProcesses(): Boolean {
        val fridaProcesses = arrayOf("frida-server", "frida-inject", "frida-helper")
        val processList = ArrayList<String>()
        
        val activityManager = reactContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (process in activityManager.runningAppProcesses) {
            processList.add(process.processName)
        }
        
        if (processList.isNotEmpty()) {
            for (p in processList) {
                // Matching is by whole-name equality, so a name that only contains one of the
                // three names does not count.
                if (fridaProcesses.contains(p)) {
                    return true
                }
            }
        }
        return false
    }
}
