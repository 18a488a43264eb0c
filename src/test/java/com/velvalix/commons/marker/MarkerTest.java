package com.velvalix.commons.marker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class MarkerTest {

    /**
     * The first of each pair has no value, so it carries the default text asserted below.
     */
    @Feature
    @Feature("Cache results")
    @Todo
    @Todo("Add paging")
    void marked() {
    }

    @Feature
    @Todo
    void markedOnce() {
    }

    @Test
    void markersAreReadBackAtRunTimeInOrderWithDefaults() throws NoSuchMethodException {
        Method method = MarkerTest.class.getDeclaredMethod("marked");
        Feature[] features = method.getAnnotationsByType(Feature.class);
        Todo[] todos = method.getAnnotationsByType(Todo.class);
        assertEquals(2, features.length);
        assertEquals("Improve this", features[0].value());
        assertEquals("Cache results", features[1].value());
        assertEquals(2, todos.length);
        assertEquals("Not finished yet", todos[0].value());
        assertEquals("Add paging", todos[1].value());
        Method once = MarkerTest.class.getDeclaredMethod("markedOnce");
        // A single marker is still found by getAnnotationsByType, not only the repeated form.
        assertEquals(1, once.getAnnotationsByType(Feature.class).length);
        assertEquals(1, once.getAnnotationsByType(Todo.class).length);
    }
}
