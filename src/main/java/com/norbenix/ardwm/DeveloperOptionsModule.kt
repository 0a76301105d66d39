/*
 * Reports to JavaScript, through a promise, whether the global development-settings flag is on.
 * The exported method hands off to a private reader that catches its own exceptions and returns
 * false, so the reader's own failures never reach the reject branch.
 */
package com.norbenix.ardwm

import android.content.ContentResolver
import android.provider.Settings

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class DeveloperOptionsModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "DeveloperOptions"
    }

    @ReactMethod
    fun checkDeveloperOptionsEnabled(promise: Promise) {
        try {
            promise.resolve(checkDeveloperOptionsStatus())
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }

    private fun checkDeveloperOptionsStatus(): Boolean {
        try {
            val contentResolver: ContentResolver = reactContext.contentResolver
            // A missing setting reads as the default 0. Any nonzero value counts as enabled, not
            // only 1.
            if (Settings.Global.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0) {
                return true
            }
        } catch (e: Exception) {
        }
        return false
    }
}
