/*
 * Checks each module's answer against device state that the test sets through DeviceState. Methods
 * are reached by the same reflection path HostExample uses. call builds a fresh set of modules
 * each time and records in a Settled how the promise ended, and resolved also asserts that no
 * rejection came. Two tests change the host itself, making stubs/bin/fastboot non-executable or
 * creating /data/adb/magisk, and undo that in finally.
 */
package com.norbenix.ardwm

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableNativeArray

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.io.File

/** Each module's job, reached as HostExample reaches it, on the device state that the test sets. */
@RunWith(RobolectricTestRunner::class)
class SecurityModulesTest {

    /**
     * Keeps the resolve value and the reject code, and drops the message; a null code means no
     * rejection arrived.
     */
    private class Settled : Promise {
        var value: Any? = null
        var code: String? = null

        override fun resolve(value: Any?) {
            this.value = value
        }

        override fun reject(code: String, message: String?) {
            this.code = code
        }
    }

    private fun call(module: String, method: String): Settled {
        val nativeModule = HostExample.modules().getValue(module)
        val settled = Settled()
        // single throws unless exactly one @ReactMethod has this name.
        HostExample.reactMethods(nativeModule).single { it.name == method }.invoke(nativeModule, settled)
        return settled
    }

    private fun resolved(module: String, method: String): Any? {
        val settled = call(module, method)
        assertEquals(null, settled.code)
        return settled.value
    }

    @Test
    fun processManagerListsTheRunningProcessesInOrder() {
        DeviceState.setProcesses(listOf("com.norbenix.ardwm", "frida-server", "com.android.systemui"))

        val processes = resolved("ProcessManager", "getRunningProcesses") as WritableNativeArray
        assertEquals(listOf("com.norbenix.ardwm", "frida-server", "com.android.systemui"), processes.toArrayList())
    }

    @Test
    fun fridaDetectionMatchesOnlyExactProcessNames() {
        for (name in listOf("frida-server", "frida-inject", "frida-helper")) {
            DeviceState.setProcesses(listOf("com.norbenix.ardwm", name))
            // The process name is the assertion message, so a failure says which name missed.
            assertEquals(name, true, resolved("FridaDetection", "detectFrida"))
        }
        // A name that only begins with frida-server must not count.
        DeviceState.setProcesses(listOf("com.norbenix.ardwm", "frida-server-16"))
        assertEquals(false, resolved("FridaDetection", "detectFrida"))
    }

    @Test
    fun processChecksRejectWhenNoProcessIsListed() {
        DeviceState.setProcesses(emptyList())

        assertEquals("ERROR", call("ProcessManager", "getRunningProcesses").code)
        assertEquals("ERROR", call("FridaDetection", "detectFrida").code)
    }

    @Test
    fun developerOptionsFollowTheSetting() {
        // The setting has not been written at this point, and the module must report false.
        assertEquals(false, resolved("DeveloperOptions", "checkDeveloperOptionsEnabled"))
        DeviceState.setDevelopmentSettingsEnabled(1)
        assertEquals(true, resolved("DeveloperOptions", "checkDeveloperOptionsEnabled"))
    }

    @Test
    fun usbConnectionFollowsAttachedDevices() {
        assertEquals(false, resolved("USBManager", "checkUSBConnection"))
        DeviceState.attachUsbDevice("/dev/bus/usb/001/002")
        assertEquals(true, resolved("USBManager", "checkUSBConnection"))
    }

    @Test
    fun bootloaderStatusFollowsFastboot() {
        DeviceState.setBootloader("unlocked")
        assertEquals(true, resolved("BootloaderManager", "checkBootloaderStatus"))
        DeviceState.setBootloader("locked")
        assertEquals(false, resolved("BootloaderManager", "checkBootloaderStatus"))

        // The path is relative, so this test expects to run from the project root.
        val fastboot = File("stubs/bin/fastboot")
        try {
            // With execute cleared for all users, fastboot cannot run, and the call must reject
            // with ERROR; finally restores the bit for later tests.
            fastboot.setExecutable(false, false)
            assertEquals("ERROR", call("BootloaderManager", "checkBootloaderStatus").code)
        } finally {
            fastboot.setExecutable(true, false)
        }
    }

    @Test
    fun rootFollowsTheMagiskFolder() {
        assertEquals(false, resolved("RootManager", "checkRoot"))

        val magisk = File("/data/adb/magisk")
        var made: File? = null
        var folder: File? = magisk
        // Walks up to the highest missing ancestor so that cleanup removes only what mkdirs
        // creates. For example, if /data exists but /data/adb does not, made ends as /data/adb. If
        // magisk already exists, made stays null and nothing is deleted.
        while (folder != null && !folder.exists()) {
            made = folder
            folder = folder.parentFile
        }
        try {
            magisk.mkdirs()
            assertEquals(true, resolved("RootManager", "checkRoot"))
        } finally {
            made?.deleteRecursively()
        }
    }
}
