// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

/** Base of the modules built on a ReactApplicationContext; each subclass gives its own name. */
abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule
