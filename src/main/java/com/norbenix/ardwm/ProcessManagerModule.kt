/*
 * Hands JavaScript the names of the processes the activity manager reports as running, as an array
 * through a promise.
 */
package com.norbenix.ardwm

import android.app.ActivityManager
import android.content.Context

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableNativeArray

class ProcessManagerModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "ProcessManager"
    }

    @ReactMethod
    fun getRunningProcesses(promise: Promise) {
        try {
            val activityManager =
                reactContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A native writable array is used so the result can be passed back across the bridge.
            // Names are pushed in the order the activity manager lists them.
            val runningProcesses: WritableArray = WritableNativeArray()
            
            for (appProcess in activityManager.runningAppProcesses) {
                runningProcesses.pushString(appProcess.processName)
            }
            // The promise resolves only after the whole list is built. An exception while fetching
            // or iterating rejects it with code ERROR and the exception's message.
            promise.resolve(runningProcesses)
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }
}
