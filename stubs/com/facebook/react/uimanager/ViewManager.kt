// Stands in for React Native's bridge, which is JNI code built for phones and cannot load here.
package com.facebook.react.uimanager

/** A native view that JavaScript can place, of view type T with shadow node type C. */
abstract class ViewManager<T, C>
