/*
 * Defines a class whose methods each either return a literal written in their own body or return
 * nothing, after running a run of counting loops of fixed length. The class declares no fields,
 * and the constructor stores nothing, so instances carry no state, methods share nothing and calls
 * may come in any order. No method reads any of its parameters, so results do not depend on
 * arguments and a null argument raises no exception. Every loop counts from 0 to 100 whatever the
 * input, so each call does the same amount of work.
 */
package com.welvevo.drawing0820656;

// The counting loops in these methods have no observable effect; each method returns a fixed value.
public class DrawingBuffer {
    /**
     * Both arguments are dropped on entry. Because the class has no fields to fill, a call such as
     * new DrawingBuffer(null, -1) builds an instance exactly like any other.
     */
    public DrawingBuffer(String text, int value) {
    }

    /**
     * The seed is never read, so buildLookupKey(0) and buildLookupKey(Long.MAX_VALUE) give the
     * same result. The key literal passes through every loop untouched and is returned as it is.
     */
    private String buildLookupKey(long seed) {
        // A Java string literal is interned, so each call hands back the very same String
        // instance, not a fresh copy.
        String key = "PxpTO2dqz9RSZPHR43xbv0w6EKIxecL0LdCaKn5wllY1VIlv0ZTdB_PXsqaRt0K8nEmm1RO1Ow4HUAwU518WeygQBGpJg3NTkZIzWl_eiykZX5davRdurDsGZlrKIDxaMT6zwwq1mYflh4zLb0w2SbufN0bm4GNmGBUTOIdVEu7ZfbhYAggPMQRzKcc5zcoPNW5Ng7zVdhImgm8pM96Z1dQc0qXBcJnY40hWIhL";
        // The counter is declared outside the loop so that later loops can reuse it. Each for
        // header resets it to 0, so the value of 100 left by one loop never carries into the next.
        int step;
        for (step = 0; step < 100; step++) {
            // x is set to 0 again on every pass, so i below always comes out as 1 and never builds
            // up across iterations.
            int x = 0;
            // With 100 passes and an even test, the branch runs for step 0, 2, ..., 98, which is
            // 50 times. i lives only inside the block and is dropped when the block ends.
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is declared in the for header, so its scope ends with this loop, unlike step and
        // tick, which stay in scope for the rest of the method.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        // An empty body still runs the header 100 times. tick ends at 100 and is then reset by the
        // next loop that uses it.
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            // A test modulo 6 passes for 0, 6, 12, ..., 96, which is 17 of the 100 values. Like
            // the even test, it changes nothing outside the block.
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // The key is still the literal assigned at the top, since no loop writes to it.
        return key;
    }
    /**
     * None of the four parameters is read. The result comes only from the local set to true, and
     * no step before the return changes it, so any inputs, including a null text, are accepted.
     */
    private boolean isAcceptable(boolean first, boolean second, String text, char symbol) {
        // Every loop in this method touches only its own counters and locals, so accepted keeps
        // its starting value right up to the return.
        boolean accepted = true;
        for (int tick = 0; tick < 100; tick++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // Returns true for every call, however the arguments are set.
        return accepted;
    }
    /**
     * count and flag are never read. The method returns the literal held in payload, whatever its
     * arguments.
     */
    private String readPayloadText(int count, boolean flag) {
        // As with the other literals in this class, the same interned instance comes back on each
        // call.
        String payload = "bgP4cS9T2ML3aXBgb4Vl_SFqqlcLBTuHPyltDjq6Zcebj4y3Lw5tqcPRdn2mhj4LJqpNw_t4Sot53vCxoYw9OAgwKjvKVr43lzlK8w50yYPVAcIIsbLIB9NFyNaNYryZLp0uJIZZZoaslOO36a_3QaF_AgTau3NxgLYMoSSjBEE2pd5voxqCbHhpC";
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // No loop writes to payload, so this is still the literal assigned at the start.
        return payload;
    }
    /**
     * Neither text nor value takes part in the result. A null text is safe because it is never
     * dereferenced. The block literal comes back unchanged.
     */
    private String formatMessageBlock(String text, long value) {
        String block = "kqXxdDi7PeOi5pWiqgt4QGJk09TyV52PtNYCqP9WxWa0u1mJmDz45rWfe8l9SaQ9fmmpsWndbCLvz18ndZE368gKGp3_DT9SS4PYYAJHcdjs9WhviOLkb4DQJry79KT5ePgbrQk_F71TmXhYeh_q6BOj";
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // cycle is declared here, not in a loop header, so the three later cycle loops below reuse
        // this same variable. Each one resets it to 0.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // block still holds its starting literal, since no statement after its declaration assigns
        // to it.
        return block;
    }
    /**
     * Takes no input and returns the character 'w'. The loops that follow the assignment do not
     * write to result.
     */
    private char pickDefaultChar() {
        char result = 'w';
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass is scoped to this loop header alone, so no pass variable exists anywhere else in
        // this method.
        for (int pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        // result is still 'w' here, because every loop in this method changes only its own
        // counters.
        return result;
    }
    /**
     * The text argument is never looked at, so the outcome does not depend on its content or on
     * whether it is null. valid starts false and nothing sets it to true.
     */
    private boolean verifyFormat(String text) {
        // Since this value is returned without change, every call to verifyFormat yields false.
        boolean valid = false;
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // round is declared in this loop header, so the name is free again once the loop ends.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // Returns false for every input.
        return valid;
    }
    /**
     * text is never read. The method returns the character 'Q', which is set on its first line and
     * left alone by every loop after it.
     */
    private char getMarkerChar(String text) {
        char marker = 'Q';
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {}
        // marker still holds 'Q' when it is returned.
        return marker;
    }
    /**
     * Neither symbol nor value takes part in the result. The method returns the long set on its
     * first line, so computeChecksum('a', 1L) and computeChecksum('z', -1L) both give 527345.
     */
    private long computeChecksum(char symbol, long value) {
        // No arithmetic is done on checksum anywhere below. The literal is the only thing that
        // decides the return value.
        long checksum = 527345L;
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // Returns the literal 527345 untouched.
        return checksum;
    }
    /**
     * Takes no input, returns nothing and writes no state, since the class has no fields. A call
     * only spends the time of its loops.
     */
    private void warmUpCache() {
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        // round is declared once here and used by four loops below. Each of them sets it back to 0
        // before counting.
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // The last loop leaves tick at 100. The method then returns without using it.
        for (tick = 0; tick < 100; tick++) {}
    }
    /**
     * Runs a fixed sequence of counting loops and returns. Because there are no fields and no
     * parameters, a call changes nothing that any caller can see.
     */
    private void spinIdle() {
        int step;
        for (step = 0; step < 100; step++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // Through the two loops that use cycle, the even test fires 50 times in each, 100 times in
        // all. None of those firings changes anything outside the block.
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // Three back-to-back empty loops over step, each running 100 passes, end the method.
        for (step = 0; step < 100; step++) {}
    }
    /**
     * flag and text are never read, so the method behaves the same for any arguments, and a null
     * text causes no exception. Nothing is padded or written anywhere.
     */
    private void applyPadding(boolean flag, String text) {
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // round exists only inside this loop. Every other loop here reuses step, tick, pass or
        // cycle, which are declared at method level.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // This is the method's final loop. Once it exits, the method ends with no return value and
        // no state changed.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
    }
    /**
     * None of text, flag or amount is read. Calling with a NaN amount or a null text gives the
     * same result as any other call: no return value and nothing written.
     */
    private void stubConfigure(String text, boolean flag, float amount) {
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // tick is declared late in this method, so it is in scope only for the two tick loops that
        // follow.
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
    }
    /**
     * first, value and second are never compared or combined, so no range is checked and no
     * overflow can happen. ok starts true and is returned as it is.
     */
    private boolean validateRange(int first, long value, int second) {
        // No loop writes to ok, so validateRange returns true even for arguments such as first
        // greater than second.
        boolean ok = true;
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns true for every call.
        return ok;
    }
    /**
     * Neither text nor amount changes the result. The method returns the float literal set on its
     * first line, with no scaling applied.
     */
    private float scaleValue(String text, float amount) {
        // Because amount is never multiplied in, scaleValue(null, 0f) and scaleValue("x", 10f)
        // both return this same float.
        float value = 2.1083228E07F;
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // round lives only in this header. In this method only step, cycle and tick are declared
        // at method level.
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // value still holds the literal from the top of the method.
        return value;
    }
    /**
     * None of the four parameters, value, amount, flag or text, is read. The summary literal is
     * returned as it is, so the result carries no data from the caller.
     */
    private String buildSummary(long value, float amount, boolean flag, String text) {
        String summary = "RJbw11kZ4EeW8t97CAUgp6q_7b0ChI9i5u2r5ZDj4PmRBoVvaQtk09kvuAsnjvbwXcwclBhzosfC5_BohP8etL_nLpXPTcnHKI8rUvvtDfvgsacS0tisF5PSq7CDIXUk0RupMk1NEKMsQT1pNXKcg5wGpVYuc_sZDcSTallq2wqvhmTGc9PPQShfC1lawEoKFEqQiY71mE4QWP6Y5";
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        // step is declared only after several pass and tick loops, so it is in scope from here on,
        // for the step loops that follow.
        int step;
        for (step = 0; step < 100; step++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        // Returns the literal that summary was set to at the start.
        return summary;
    }
    /**
     * text is neither read nor changed in any way. The method returns its own literal, so
     * encodeBlob(null) and encodeBlob("") give the same interned string.
     */
    private String encodeBlob(String text) {
        String encoded = "Gz6u9BkNeDR_sd6RqxI7APIKs3luYmdBtL1PwTuGek53LBeHOjEuH5EgxhkbywN76tkXB3xSp3tJ4MBhXdNds6RHj4jcv48YsvbUmAzk5QAIhalZaic5Pc0n";
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // encoded still holds its starting literal.
        return encoded;
    }
    /**
     * text and amount are ignored. The payload literal declared here is local to this method and
     * is not the one in readPayloadText, so the two methods return different strings.
     */
    private String derivePayload(String text, float amount) {
        String payload = "a8Q3Pv4ZlJLfN3R31cAdl4nKZhUrfxb3mx_fN08nOIYB1KSrcfIGAJFBaR9Yc7VeYt6orgdiZ1nQPrEIfKaVgzUPQ3QU2aGtj5tdXSthBemoWwJku8nO0U8S0DtAfWCOAWoXL8X9vbRDyItEGJiS6_W1oDE";
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // This is the fourth cycle loop in a row. Each one resets the counter and runs the even
        // test 50 times, and none of them changes payload.
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // Returns the literal assigned at the top of the method.
        return payload;
    }
    /**
     * amount and flag are never read, and no timer or clock is read or updated. A call only runs
     * the loops below and returns.
     */
    private void tickTimer(float amount, boolean flag) {
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // The cycle loops here follow the same pattern: cycle is reset to 0 and the even branch
        // runs for 50 of the 100 values.
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
    }
    /**
     * first, second and flag are not combined into the token. The method returns the token
     * literal, so any two characters give the same result.
     */
    private String assembleToken(char first, char second, boolean flag) {
        String token = "uM3Px3mx85jF1loX6yMJgKASeu7iM3eI2vyGNL8U62GkIRGSByZoN9rgvIiL08ST2pmzeMeh8gU8FLukw6dFa9hpzpz1OtJ41zepNDEndBGYNinK22Eh_PRzMK9J3NlzC7_AircyBlfZVRpY5L6rmxgJ71Suj5e05nbwh7kCQuWsIPA5kA8h9NdmfGMvgW27mjRQXRLWQ9FgXPntEkrR7p0VRQBVurTfG5TzgX88oImPYfOnp";
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        // pass is scoped to this header. It is the only pass loop in the method, so no outer
        // declaration is needed.
        for (int pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        // token is still the literal assigned at the start of the method.
        return token;
    }
    /**
     * text is never read and nothing is written to any output or field. Only the loops run, so a
     * null text is allowed.
     */
    private void logEvent(String text) {
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (tick = 0; tick < 100; tick++) {}
        // In this last loop, cycle is scoped to the header. The even test fires 50 times, and the
        // method then returns with no effect outside itself.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
    }
}
