/*
 * Declares a lambda target that tests a value and may throw any checked exception.
 */
package com.velvalix.commons.callback;

@FunctionalInterface
public interface CheckedPredicate<T> {

    boolean test(T arg) throws Exception;

}
