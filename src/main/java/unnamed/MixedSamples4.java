/*
 * Standalone sample methods: many wrap a checked Exception with the message Failed in a
 * RuntimeException, while others print Hello, run empty ten-step loops or return a new Date. No
 * fields exist, so methods share no state and can run in any order.
 */
package unnamed;

import java.util.Date;

public class MixedSamples4 {

    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught Exception as cause; the method never completes normally, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; output is Hello plus a line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 through 9 with no body.
     */
    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap as throwOuter; callers see RuntimeException with cause message Failed.
     */
    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always propagates the wrapper exception.
     */
    public void throwSpecial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The wrapper is rethrown, so the failure still reaches the caller.
     */
    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; null args is fine since it is never read.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Distinct Date object per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date reflecting the current moment when called.
     */
    public Date nextDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
