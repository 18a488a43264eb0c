/*
 * Declares a lambda target that takes no argument, returns nothing and declares no checked
 * exception.
 */
package com.velvalix.commons.callback;

@FunctionalInterface

public interface VoidCallable {

    void call();
}
