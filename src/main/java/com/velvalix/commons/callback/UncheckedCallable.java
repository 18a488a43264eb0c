/*
 * Declares a lambda target that returns a value without declaring any checked exception.
 */
package com.velvalix.commons.callback;

@FunctionalInterface
public interface UncheckedCallable<V> {

    V call();
}
