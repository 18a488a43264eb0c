/*
 * Declares a lambda target that maps one argument of type E to a result of type T.
 */
package com.velvalix.commons.callback;

@FunctionalInterface
public interface ArgumentCallback<T, E> {

    T call(E argument);
}
