/*
 * Checks that CustomPackage, built on a ReactApplicationContext over Robolectric's application,
 * registers six modules in a fixed order under the names JavaScript uses, with no name twice, and
 * registers no view managers.
 */
package com.norbenix.ardwm.modules

import com.facebook.react.bridge.ReactApplicationContext

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomPackageTest {

    @Test
    fun registersTheSixModulesUnderTheirJavaScriptNamesAndNoViews() {
        val reactContext = ReactApplicationContext(RuntimeEnvironment.getApplication())
        val customPackage = CustomPackage()
        val names = customPackage.createNativeModules(reactContext).map { it.getName() }

        // List equality compares element by element, so a reordering of the modules fails as well.
        assertEquals(
            listOf("ProcessManager", "RootManager", "BootloaderManager", "USBManager", "DeveloperOptions", "FridaDetection"),
            names
        )
        assertEquals(names.size, names.toSet().size)
        assertTrue(customPackage.createViewManagers(reactContext).isEmpty())
    }
}
