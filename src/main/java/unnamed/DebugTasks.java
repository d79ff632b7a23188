/*
 * Holds small standalone helpers that share no state and can be called in any order. main prints a
 * greeting, the date methods return the current time and the loop methods run ten empty
 * iterations. The exception methods always end by throwing an unchecked exception, and the
 * timestamp methods compare clock readings and print one of three messages. Methods in the same
 * group have identical bodies under different names.
 */
package unnamed;

import java.util.Date;

public class DebugTasks {
    /**
     * The entry point only prints a greeting and calls none of the instance helpers.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    // ===== Date helpers =====

    public Date getCurrentDate() {
        // Each date helper builds a fresh Date from the clock at the call, so two calls give
        // distinct objects whose times may differ by some milliseconds.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    // ===== Loop helpers =====

    public void loopOnce() {
        // i runs from 0 to 9 with an empty body, so the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ===== Exception helpers =====

    public void throwRuntimeTest() {
        try {
            // The checked exception is thrown and caught in the same method, so every call ends in
            // a RuntimeException whose cause carries the message Failed, and callers need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTest2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTest3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTest4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTest5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTest6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ===== Debug logging helpers =====

    public void printTimestampDebug() {
        // The clock is read once here and again inside each comparison, so the branch taken
        // depends on how the later reads relate to this first one.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a third read below the timestamp, because neither
            // earlier test matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimestampDebug() {
        // Same three-way clock check as printTimestampDebug, and the remaining timestamp helpers
        // repeat it unchanged.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimestampDebug() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimestampDebug() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimestampDebug() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimestampDebug() {
        // Like the other timestamp helpers, the result goes only to standard output and nothing is
        // returned.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
