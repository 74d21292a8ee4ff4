/*
 * Stand-in for React Native's ReadableArray (served only as an Android archive): an array from JS.
 * SvgPropertySetter names it; nothing is called on it.
 */
package com.facebook.react.bridge;

public interface ReadableArray {
}
