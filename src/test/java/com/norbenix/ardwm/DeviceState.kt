/*
 * Puts the device into the conditions the modules read. Process names go into the shadow of
 * Robolectric's ActivityManager, and devices go into the shadow of its UsbManager. The developer
 * switch goes into Settings.Global, and the lock state goes into the file named by the
 * FASTBOOT_DEVICE environment variable. Every setter reaches these through context, which asks
 * Robolectric for the current test's application each time it is used.
 */
package com.norbenix.ardwm

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.content.Context
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.provider.Settings

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.io.File

/**
 * Sets what the modules read of the device: Robolectric's services, and the lock state of the
 * device that stubs/bin/fastboot stands in for.
 */
object DeviceState {
    private val context: Context
        get() = RuntimeEnvironment.getApplication()

    /** The ActivityManager's running app processes; none leaves its list null. */
    fun setProcesses(names: List<String>) {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setProcesses(names.map { RunningAppProcessInfo().apply { processName = it } })
    }

    fun attachUsbDevice(name: String) {
        // Only the name varies: the numeric fields are zero and the device has no configurations.
        val device = UsbDevice.Builder(name, 0, 0, 0, 0, 0, null, null, "1.0", arrayOf<UsbConfiguration>(),
            null, false, false, false, false, false).build(IUsbSerialReader.Default())
        // The true grants the app permission for the device in Robolectric's shadow.
        shadowOf(context.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
    }

    fun setDevelopmentSettingsEnabled(value: Int) {
        Settings.Global.putInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, value)
    }

    /** Keeps [state] as the stand-in device's lock state; null leaves it locked. */
    fun setBootloader(state: String?) {
        // FASTBOOT_DEVICE must be set, because File rejects a null path with a
        // NullPointerException.
        val storage = File(System.getenv("FASTBOOT_DEVICE"))
        if (state == null) storage.delete() else storage.writeText(state)
    }
}
