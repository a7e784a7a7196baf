/*
 * Private helper methods here each either return a fixed constant or return nothing. Every method
 * runs a series of counting loops that only touch local variables, then returns a value set on its
 * first line. No fields exist and no method calls another, so there is no shared state and no
 * required call order. Results never depend on the arguments, so callers get the same value for
 * any input, including null references.
 */
package com.welvevo.drawing0820656;

/**
 * Private methods that run loops with no effect and then return fixed values.
 */
public class DrawingHelper {

    /**
     * Returns nothing and changes no state, so calling it only spends CPU time. It runs 15 loops
     * of 100 passes each, 1500 iterations in total. Every variable it writes is local, so
     * concurrent calls from several threads cannot interfere with one another.
     */
    private void cycleCounters() {
        // Declared outside the loop, so the counter stays in scope for the whole method and ends
        // at 100. Each later loop on it sets it back to 0 before counting again.
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        int countB;
        for (countB = 0; countB < 100; countB++) {}
        // The even test passes for 0, 2, …, 98, which is 50 of the 100 passes. Each of those
        // computes i as 1 from x = 0 and then drops it when the block ends.
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        int countC;
        // The modulo-6 test passes for 0, 6, 12, …, 96, which is 17 of the 100 passes. x is
        // re-created as 0 on every pass, so i is always 1.
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // Reuses countA from the first loop. The for initializer resets it, so the leftover 100
        // from the earlier loop does not cut this loop short.
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        // countE is declared in the loop header, so its scope ends with this loop. Another loop in
        // this method could not reuse it without declaring it again.
        for (int countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // The last loop reuses countC with the same modulo-6 test, so the body again runs 17
        // times. The method then returns with every local discarded.
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns 811860431L for every combination of arguments. None of flag, text, amount or
     * otherFlag is read, so a null text or a NaN amount still yields the same result.
     */
    private long getSeedValue(boolean flag, String text, float amount, boolean otherFlag) {
        // Set once and never reassigned. The loops that follow cannot change the returned value,
        // and reordering or removing them leaves the result the same.
        long seed = 811860431L;
        int countC;
        // Two back-to-back modulo-6 loops each fire their inner block 17 times. countC is declared
        // once above and is reset by every loop header.
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // Even test over countB: 50 of 100 passes compute i, with the same discarded result of 1.
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // countD appears only in this header, so it is local to this one empty loop and adds
        // nothing but 100 iterations.
        for (int countD = 0; countD < 100; countD++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the constant chosen at the top of the method, unchanged by any of the loops
        // above.
        return seed;
    }

    /**
     * Always returns true. The two strings are never compared or dereferenced, and count is never
     * checked, so zero, negative or overflowing counts and null strings give the same answer.
     */
    private boolean isValid(boolean flag, int count, String first, String second) {
        // The only value this method can return. No branch below assigns false to it.
        boolean valid = true;
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countD;
        // Two empty loops on countD in a row each run 100 times with no body. Both leave countD at
        // 100.
        for (countD = 0; countD < 100; countD++) {}
        for (countD = 0; countD < 100; countD++) {}
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        int countB;
        for (countB = 0; countB < 100; countB++) {}
        // countA is declared inside this loop header, unlike countB and countD above. Its name is
        // free again once the loop ends.
        for (int countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        // Returns the flag fixed at the top, which stays true.
        return valid;
    }

    /**
     * Returns a single string literal. Java interns literals, so every call returns the same
     * String instance, and because String is immutable, callers cannot alter what later calls
     * receive.
     */
    private String getConfigString() {
        // The returned text is exactly this literal. Editing it changes every caller's result,
        // because nothing below transforms it.
        String configString = "gOiZzJdprM8qNJXcbIGQGqW65dCt5K5qsfZ995yff_xOkJibtkX6ujJS9p0LfXXHrocjjoXXVsqdjmd9SZ47D2da2OvsvJnO6iHIjh_csAX84GtnvaWc4DCPyhuWys4qxAZ8ftb4IUGFXYeYUWm7jx55GiycB8AZ398fUu94072_rHXuLGQezD5wUhSik";
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // countA is declared here, after earlier loops on countC and countB. Declaration order
        // does not matter, since each loop resets its counter.
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countA = 0; countA < 100; countA++) {}
        for (int countD = 0; countD < 100; countD++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countA = 0; countA < 100; countA++) {}
        // Returns the literal assigned at the top. The loops above never touch it.
        return configString;
    }

    /**
     * Always returns false, even when first and second hold equal text or are the same reference.
     * id is never read, so no argument combination changes the answer.
     */
    private boolean isSameEntry(String first, String second, long id) {
        // Initialized to false and never reassigned, which fixes the method's result.
        boolean same = false;
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // Third loop in this method with the modulo-6 test. countC keeps its declaration from the
        // first loop, and the header starts it again from 0.
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int countD = 0; countD < 100; countD++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the false value set at the start.
        return same;
    }

    /**
     * Returns a fixed string literal and takes no arguments. Repeated calls yield the same
     * interned instance.
     */
    private String getLabel() {
        String label = "Q6bfIzURlYj7WO3MOyTOplKqlBCehl5tLJUKPNpfUCINMwyNsCNizLi4vMVQcx6CsmDqYLOyO6XE8i9rwXcGlIwVy_yknJ0McXVLOQPf34OEOeti8YR2UIyxegIaPnu0";
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        // Unlike the other methods, countC is declared in the loop header here. It exists only
        // inside this loop, while countD and countB stay in scope for the whole method.
        for (int countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // Three consecutive empty loops on countD each restart at 0 and stop at 100, adding 300
        // iterations with no effect on label.
        for (countD = 0; countD < 100; countD++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (int countA = 0; countA < 100; countA++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        // Returns the literal from the first statement, unaffected by the loops.
        return label;
    }

    /**
     * Always returns 'I'. The fallback character is never returned and flag, text and value are
     * never read, so a null text or a zero value changes nothing.
     */
    private char getMarker(boolean flag, String text, long value, char fallback) {
        // The returned character. No later statement assigns to it.
        char marker = 'I';
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        // countC is scoped to this loop header, while countA, countB, countD and countE are
        // declared at method level and reused across several loops.
        for (int countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        // Two even-test loops in a row on countB: each runs the inner block 50 times, 100 in
        // total.
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        for (countA = 0; countA < 100; countA++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns 'I', the value set at the top.
        return marker;
    }

    /**
     * Returns 34516036L for any input. base is not added to it and neither string is read, so null
     * strings and any ch value give the same result.
     */
    private long getOffset(String first, char ch, String second, long base) {
        // The literal fits in int range but carries an L suffix, so it is a long constant from the
        // start and needs no widening.
        long offset = 34516036L;
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // countA is declared late in the method, just before its first use, and is reset by the
        // second loop that uses it.
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        // Returns the fixed offset, unchanged since the method began.
        return offset;
    }

    /**
     * Always returns 'a'. text and amount are never read, so a null text or a NaN or infinite
     * amount still produces 'a'.
     */
    private char getSymbol(String text, float amount) {
        // The only assignment to symbol. Every path returns this character.
        char symbol = 'a';
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countA = 0; countA < 100; countA++) {}
        // Modulo-6 loop on countC, whose inner block runs 17 times, followed by three empty countB
        // loops before the return.
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {}
        // Returns 'a' as set on the method's first line.
        return symbol;
    }

    /**
     * Always returns 'q' whatever first, second and flag hold, since none of them is read.
     */
    private char getFlagChar(long first, long second, boolean flag) {
        char flagChar = 'q';
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        for (countA = 0; countA < 100; countA++) {}
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // countE and, further down, countD are declared in their loop headers and vanish after
        // those loops. countA, countB and countC stay in scope until the return.
        for (int countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int countD = 0; countD < 100; countD++) {}
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countA = 0; countA < 100; countA++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // Returns the character assigned at the top.
        return flagChar;
    }

    /**
     * Returns 4382410012L for any text, including null, since text is never read.
     */
    private long getSize(String text) {
        // The value is above Integer.MAX_VALUE (2147483647), so it must stay a long. Casting it to
        // int would wrap: 4382410012 − 4294967296 = 87442716.
        long size = 4382410012L;
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        // countE exists only in this header. The even test runs the inner block 50 times.
        for (int countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countA = 0; countA < 100; countA++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // Returns the long constant set at the start.
        return size;
    }

    /**
     * Returns a fixed string literal. text, count, flag and amount have no effect on it, so null
     * text or any numeric values give the same interned instance.
     */
    private String getDescription(String text, int count, boolean flag, float amount) {
        // The text returned to every caller. Nothing below modifies or rebuilds it.
        String description = "TXcklytYF0M7m_mlSZ4Vsb9hAfZhK9vNa2p7ZgCnucw6AkMow2t__jRSkvg4Det2OtRDLl0wVN3cpyoNB2z4eG42621b4xEGn6kZLSqpKmOLuCP0MSTtuA_n0F4OhNgAUwT12tGgg1BnnoiPump6GMIkzd9a2LITsOPLaCPwapfl0fb8uBPe3day8NbcH1NZCsoMHYctiGNG4Ueu0XduLD560wlhyXWwATqn5bl";
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // Empty loops on countD and then three on countB run back to back. Each restarts from 0,
        // so none depends on where the previous one stopped.
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the literal assigned at the top of the method.
        return description;
    }

    /**
     * Takes no arguments and returns the same interned string literal on every call.
     */
    private String getTitle() {
        String title = "JLpqwjmOplVlARNxm0g4OZx8TRooUbSUI6x_F29pTRAObSkwk3IJvDUYhR_8EaTztyKXURs6r662GqeVD6TQHZza0SBqroIdaRXQH67zZbJiEgJJnbH8bmklWuoRxT5GmDvbn0MrSxW2liA0hVXIn0DUjNMclchQI84ylrVzrTntSczng6nD5YZR06hmM_rF154kWoxSD65rrvm8jR";
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // Three modulo-6 loops on countC in a row: 17 inner executions each, 51 in total, all with
        // discarded results.
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        int countD;
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        // Two empty countD loops follow each other. Each starts at 0 despite countD holding 100
        // after the previous loop.
        for (countD = 0; countD < 100; countD++) {}
        for (countD = 0; countD < 100; countD++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // Returns the literal from the first statement.
        return title;
    }

    /**
     * Returns 1.7539142E07F for any factor, including NaN or zero, since factor is never read.
     */
    private float getScale(float factor) {
        // 17539142 is above 2^24 (16777216), where adjacent floats are 2 apart. Because this value
        // is even, the float holds it exactly, with no rounding.
        float scale = 1.7539142E07F;
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countB;
        for (countB = 0; countB < 100; countB++) {}
        int countC;
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        // countD and countA are declared only in these headers, so both names are limited to their
        // single empty loops.
        for (int countD = 0; countD < 100; countD++) {}
        for (int countA = 0; countA < 100; countA++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        // Returns the float constant set at the top.
        return scale;
    }

    /**
     * Returns nothing and leaves all state as it was. ch is never read, so any character,
     * including '\0', gives the same behaviour.
     */
    private void repaintGrid(char ch) {
        int countE;
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        int countA;
        for (countA = 0; countA < 100; countA++) {}
        int countB;
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countA = 0; countA < 100; countA++) {}
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        for (countB = 0; countB < 100; countB++) {}
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // countD and countC are header-scoped here, while countE, countA and countB are
        // method-level and reused by many loops.
        for (int countD = 0; countD < 100; countD++) {}
        for (int countC = 0; countC < 100; countC++) {
            int x = 0;
            if (countC % 6 == 0) {
                int i = x + 1;
            }
        }
        for (countE = 0; countE < 100; countE++) {
            int x = 0;
            if (countE % 2 == 0) {
                int i = x + 1;
            }
        }
        // Final even-test loop: its block runs 50 times, then the method returns and countB, still
        // at 100, goes out of scope.
        for (countB = 0; countB < 100; countB++) {
            int x = 0;
            if (countB % 2 == 0) {
                int i = x + 1;
            }
        }
    }
}
