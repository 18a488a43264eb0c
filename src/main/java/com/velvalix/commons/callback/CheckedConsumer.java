/*
 * Declares a lambda target that consumes a value and may throw any checked exception.
 */
package com.velvalix.commons.callback;

@FunctionalInterface
public interface CheckedConsumer<T> {

    void accept(T object) throws Exception;
}
