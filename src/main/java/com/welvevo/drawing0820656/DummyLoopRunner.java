/*
 * Provides private helpers that each run a fixed series of counting loops of 100 passes, then
 * return a literal of the declared type or, for the void ones, nothing. The class declares no
 * fields, so calls share no state and may come in any order. Each loop is either an empty-bodied
 * counter or a body that declares a local x, tests i modulo 2 or 6, and may add one to x. Because
 * x is declared again on every pass, nothing carries from one pass, loop or method call to the
 * next.
 */
package com.welvevo.drawing0820656;

// Every method only runs loops without effect and returns a fixed value.
public class DummyLoopRunner {
    /**
     * The body is empty and the class has no fields, so all instances are alike whatever float is
     * passed.
     */
    public DummyLoopRunner(float value) {}

    /**
     * Runs 13 loops in order, 4 of them with a body that tests i % 2, so each call makes 1,300
     * passes before returning.
     */
    private void countLoops(char symbol, String text, float value) {
        // The semicolon right after the header is the entire body, so i just counts from 0 to 100;
        // without it the next loop would become the body, nesting them into 10,000 passes.
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        // x is declared inside the body, so it starts at 0 on each pass and is at most 1 when the
        // pass ends; i % 2 == 0 holds for i = 0, 2, ..., 98, which is 50 of the 100 passes.
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
    }

    /**
     * Runs 13 loops, 7 of them with the i % 2 body, then returns a long literal, so callers get
     * one value on every call; the literal would also fit in an int.
     */
    private long computeLoopTotal(int number, boolean flag, float value) {
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        return 310054406L;
    }

    /**
     * Runs 13 loops, 6 with a body; 5 of those test i % 2 and one tests i % 6.
     */
    private void iterateParityLoops(String first, String second) {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        // i % 6 == 0 holds for i = 0, 6, 12, ..., 96, which is 17 of the 100 passes, since 96 is
        // the last multiple of 6 below 100.
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
    }

    /**
     * Runs 12 loops, 5 with the i % 2 body, then returns a string literal, which is the same
     * String instance on each call because Java interns literals.
     */
    private String generateLoopToken(String text, boolean first, boolean second, boolean third) {
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        return "NcKEUciBSPuv8Evg8hg68bZY5z8UnhGIeBrhxemKH85U9w_xrUTZs7LdHIhb6ge1RFN6XSGrPyTjiGGFVXUfQ7K7jOgVJ7zxG6IZeEWMf14mKnig7cHJyxjbCscUgKk8wLYOCx8nY0BfLxnkd";
    }

    /**
     * Runs 13 loops, 7 with a body: 5 test i % 2 and 2 test i % 6, so x++ executes 5 × 50 + 2 × 17
     * = 284 times per call, each time on a fresh local.
     */
    private String formatLoopMarker(String first, char symbol, int number, String second) {
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        return "siuYD649nRDQssJuM7kXlkJRx4zuF6ooQSC_gpoHx8AF3R8ks2YOVbPZjUQEiwmhKHW5PtnsyB7sajO7q82OIQ1cyqADXLxGUbEt8pmIkrIFNcSnqI_1HVlNbye3Rdy8NxypzjXVrcuiwzHmTrDvxQqxPHedtG8TbA5LmovkZSonEQZSCbO4Mb59X9ZgLATV4K5gAgEIGukHI6E6uOgpipvSGS4bJ0RlLPqloTDfyiLNHHopOIu_9PMXY4YeR9WC";
    }

    /**
     * Runs 14 loops, 5 with the i % 2 body, and returns false on every call.
     */
    private boolean checkLoopFlag(boolean flag) {
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        // Seven empty loops in a row make 700 passes, with nothing between them reading i.
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        return false;
    }

    /**
     * Runs only empty loops, 10 of them or 1,000 passes, then returns the character '1', which has
     * code 49 and is not the number 1.
     */
    private char pickLoopChar(float first, String text, float second) {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        return '1';
    }

    /**
     * Runs 11 loops, one with an i % 6 body (17 increments) and one with an i % 2 body (50
     * increments), then returns 'U'.
     */
    private char mapLoopChar(char symbol) {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        return 'U';
    }

    /**
     * Runs 13 loops, 6 with a body: 5 test i % 2 and the last tests i % 6, then returns a string
     * literal.
     */
    private String makeLoopString(int number) {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        return "VvcFcrvuEZqqVFW41kujmbPwrxJbAeG48OtTGyWVq9bhWti5BceC2x1w8a6Po0yMhWmCbkLLi9QJNpZLLiEA8__0O6H_KU72iFA5lMpVrl9E2sIzMEQ7Ztoh9nn";
    }

    /**
     * Runs 11 loops: the first six alternate between empty and an i % 2 body, then five empty ones
     * follow; being void, it gives callers nothing back.
     */
    private void spinLoopsWithArgs(String first, String second, int number) {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
    }

    /**
     * Runs 14 loops, 9 with a body: 4 test i % 6 and 5 test i % 2, so x++ executes 4 × 17 + 5 × 50
     * = 318 times, and the method returns true.
     */
    private boolean isLoopDone() {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        return true;
    }

    /**
     * Runs 13 loops, 7 with a body, one of them testing i % 6, so x++ executes 6 × 50 + 17 = 317
     * times before 'L' is returned.
     */
    private char nextLoopChar() {
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        return 'L';
    }

    /**
     * Runs 13 loops: 2 test i % 2, 3 test i % 6 and 8 are empty, then returns a long literal; the
     * L suffix types it as long, though the value also fits in an int.
     */
    private long sumLoopCounter() {
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        return 576193571L;
    }

    /**
     * The longest method here: 19 loops, 11 with a body (9 test i % 2, 2 test i % 6), so each call
     * makes 1,900 passes and 9 × 50 + 2 × 17 = 484 increments.
     */
    private void runFlaggedLoops(boolean first, boolean second) {
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 6 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++);
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++) {
            int x = 0;
            if (i % 2 == 0) x++;
        }
        for (int i = 0; i < 100; i++);
    }
}
