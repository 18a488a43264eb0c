/*
 * Checks that build, with or without a consumer, returns the very object the subclass stored in
 * data, and that the consumer receives that same object.
 */
package com.velvalix.commons.builder;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractBuilderTest {

    private static class ListBuilder extends AbstractBuilder<List<String>> {

        ListBuilder(List<String> list) {
            data = list;
        }
    }

    @Test
    void buildReturnsDataAndHandsTheSameObjectToTheConsumer() {
        List<String> list = new ArrayList<>();
        ListBuilder builder = new ListBuilder(list);
        List<Object> saved = new ArrayList<>();
        assertSame(list, builder.build());
        // The consumer variant records its argument in saved, which is compared by identity below.
        assertSame(list, builder.build(saved::add));
        assertSame(list, saved.get(0));
    }
}
