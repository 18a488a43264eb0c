/*
 * Checks that the callback interfaces work as lambda targets: the plain ones return results or run
 * side effects, while the checked ones let an IOException thrown inside the lambda reach the
 * caller unwrapped.
 */
package com.velvalix.commons.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class CallbackTest {

    @Test
    void callbacksRunAsLambdasAndGiveTheirResults() {
        ArgumentCallback<Integer, String> length = String::length;
        UncheckedCallable<String> greeting = () -> "hello";
        StringBuilder log = new StringBuilder();
        VoidCallable ran = () -> log.append("ran");
        // Runs the side effect first so log already holds "ran" when it is asserted.
        ran.call();
        assertEquals(3, length.call("abc"));
        assertEquals("hello", greeting.call());
        assertEquals("ran", log.toString());
    }

    @Test
    void checkedCallbacksPassCheckedExceptionsToTheCaller() throws Exception {
        CheckedConsumer<String> save = field -> {
            // The lambda may throw the checked IOException directly because the interface method
            // declares it.
            if (field.isEmpty()) {
                throw new IOException("empty field");
            }
        };
        CheckedPredicate<String> isNumber = field -> {
            // Without this check "" would count as a number, since allMatch on an empty stream
            // gives true.
            if (field.isEmpty()) {
                throw new IOException("empty field");
            }
            return field.chars().allMatch(Character::isDigit);
        };
        save.accept("42");
        assertTrue(isNumber.test("42"));
        assertFalse(isNumber.test("4x"));
        assertThrows(IOException.class, () -> save.accept(""));
        assertThrows(IOException.class, () -> isNumber.test(""));
    }
}
