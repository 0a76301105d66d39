/*
 * Resolves a promise with whether the USB manager lists at least one attached device.
 */
package com.norbenix.ardwm

import android.content.Context
import android.hardware.usb.UsbManager

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class USBManagerModule(private val reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "USBManager"
    }

    @ReactMethod
    fun checkUSBConnection(promise: Promise) {
        try {
            val usbManager = reactContext.getSystemService(Context.USB_SERVICE) as UsbManager
            // deviceList maps device names to devices seen in USB host mode. An empty map yields
            // false. The promise rejects with code ERROR only if getting the service or the list
            // throws.
            val deviceList = usbManager.deviceList
            promise.resolve(deviceList.isNotEmpty())
        } catch (e: Exception) {
            promise.reject("ERROR", e.message)
        }
    }
}
