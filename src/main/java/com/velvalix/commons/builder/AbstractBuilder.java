/*
 * Subclasses fill the protected data field; build returns it, optionally handing it to a consumer
 * first.
 */
package com.velvalix.commons.builder;

import java.util.function.Consumer;

public class AbstractBuilder<E> {

    protected E data;

    public E build() {
        return data;
    }

    public E build(Consumer<E> persistenceManager) {
        persistenceManager.accept(data);
        return data;
    }
}
