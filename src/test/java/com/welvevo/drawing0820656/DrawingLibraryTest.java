/*
 * Checks that three library classes construct without throwing, even with null text or a NaN float
 * argument.
 */
package com.welvevo.drawing0820656;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class DrawingLibraryTest {

    @Test
    void drawingBufferAcceptsNullText() {
        // Only the absence of an exception is asserted; the built object's state is never checked.
        assertDoesNotThrow(() -> new DrawingBuffer(null, 0));
    }

    @Test
    void dummyLoopRunnerAcceptsNaN() {
        assertDoesNotThrow(() -> new DummyLoopRunner(Float.NaN));
    }

    @Test
    void drawingHelperBuildsWithNoArguments() {
        assertDoesNotThrow(() -> new DrawingHelper());
    }
}
