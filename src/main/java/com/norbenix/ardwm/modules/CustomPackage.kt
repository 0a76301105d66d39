/*
 * Registers the app's native modules with React Native, so JavaScript reaches each one by the name
 * its getName returns. Each call builds one new instance of every module, and all of them share
 * the given React context. No custom views are provided.
 */
package com.norbenix.ardwm.modules

import com.norbenix.ardwm.BootloaderManagerModule
import com.norbenix.ardwm.DeveloperOptionsModule
import com.norbenix.ardwm.FridaDetectionModule
import com.norbenix.ardwm.ProcessManagerModule
import com.norbenix.ardwm.RootManagerModule
import com.norbenix.ardwm.USBManagerModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class CustomPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // A new module becomes available only once it is constructed here with the same context.
        return listOf(
            ProcessManagerModule(reactContext),
            RootManagerModule(reactContext),
            BootloaderManagerModule(reactContext),
            USBManagerModule(reactContext),
            DeveloperOptionsModule(reactContext),
            FridaDetectionModule(reactContext)
        )
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // An empty list means this package adds no native UI components.
        return emptyList()
    }
}
