/*
 * Stand-in for React Native's Dynamic (served only as an Android archive): a JS value of more
 * than one possible type. SvgPropertySetter names it; nothing is called on it.
 */
package com.facebook.react.bridge;

public interface Dynamic {
}
