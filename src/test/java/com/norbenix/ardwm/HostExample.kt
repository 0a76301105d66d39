/*
 * Drives every module of CustomPackage as React Native would, without JavaScript. run first copies
 * the system properties into DeviceState. It then finds each module's @ReactMethod functions by
 * reflection and invokes each with a PrintingPromise that prints the outcome. modules and
 * reactMethods sit in the companion so that SecurityModulesTest reaches the modules by the same
 * path.
 */
package com.norbenix.ardwm

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeArray
import com.norbenix.ardwm.modules.CustomPackage

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.lang.reflect.Method

/**
 * Does React Native's part with CustomPackage on Robolectric's device: sets the device's state
 * from the system properties processes, usb, development_settings_enabled and bootloader, then
 * calls every @ReactMethod of every module and prints how each call settles.
 *
 * Start: mvn -q test -Dtest=HostExample [-Dprocesses=NAME,...] [-Dusb=DEVICE_NAME,...]
 * [-Ddevelopment_settings_enabled=N] [-Dbootloader=locked|unlocked]
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {

    @Test
    fun run() {
        // The split does not trim, so "a, b" yields " b" with its leading space.
        System.getProperty("processes")?.let { DeviceState.setProcesses(it.split(",")) }
        System.getProperty("usb")?.split(",")?.forEach { DeviceState.attachUsbDevice(it) }
        System.getProperty("development_settings_enabled")?.let {
            DeviceState.setDevelopmentSettingsEnabled(it.toInt())
        }
        // This runs even without the property, so leaving out bootloader deletes the lock-state
        // file.
        DeviceState.setBootloader(System.getProperty("bootloader"))

        for ((name, module) in modules()) {
            for (method in reactMethods(module)) {
                // Only the promise is passed, so every @ReactMethod must take exactly one Promise
                // parameter, or invoke throws IllegalArgumentException.
                method.invoke(module, PrintingPromise("$name.${method.name}"))
            }
        }
    }

    private class PrintingPromise(private val call: String) : Promise {
        override fun resolve(value: Any?) {
            // Arrays go through toArrayList so that their items print instead of the object's
            // default text.
            println("$call resolved ${if (value is WritableNativeArray) value.toArrayList() else value}")
        }

        override fun reject(code: String, message: String?) {
            println("$call rejected $code $message")
        }
    }

    companion object {
        /** The package's modules, keyed by the names JavaScript finds them by. */
        fun modules(): Map<String, NativeModule> {
            val reactContext = ReactApplicationContext(RuntimeEnvironment.getApplication())
            // associateBy keeps the last module when two modules share a name.
            return CustomPackage().createNativeModules(reactContext).associateBy { it.getName() }
        }

        /**
         * Class.getMethods returns methods in no set order, so sorting by name fixes the call
         * order.
         */
        fun reactMethods(module: NativeModule): List<Method> =
            module.javaClass.methods.filter { it.isAnnotationPresent(ReactMethod::class.java) }.sortedBy { it.name }
    }
}
