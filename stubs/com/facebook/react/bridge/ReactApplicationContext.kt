// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

/** The Android Context that the host hands to each module, wrapping the one it is given. */
open class ReactApplicationContext(context: Context) : ContextWrapper(context)
