// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.bridge

/** Marks a module's method that JavaScript calls; kept at run time, where the host looks for it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod
