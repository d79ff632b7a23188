/*
 * Standalone helpers that share no state: five static methods print a greeting and ignore their
 * argument, eleven methods throw on every call, one method prints how later clock readings compare
 * with a first one, one returns the current time, and two run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class FailureChecker {
    
    public static void printOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printFive(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
     * catch or throws clause, and each call still ends in an exception.
     */
    public void alwaysFail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void getClockStatus1() {
        // Each comparison takes a fresh reading: with beforeTime 500, a first reading of 500 fails
        // the "less" test, and a second reading of 501 skips "stood still" and prints "moving
        // forward".
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void alwaysFail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, holding the time of that call.
     */
    public Date getCurrentMoment1() {
        return new Date();
    }

    public void alwaysFail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysFail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void alwaysFail11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing runs inside the loop, so the method has no effect beyond its ten iterations.
     */
    public void emptyCodeflow1() {
        for (int i = 0; i < 10; i++) {
            // This is a stub and doesn't do anything
        }
    }

    public void emptyCodeflow2() {
        for (int i = 0; i < 10; i++) {
            // This is a stub and doesn't do anything
        }
    }
}
