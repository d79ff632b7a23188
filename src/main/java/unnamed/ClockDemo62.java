/*
 * Groups small stand-alone demo methods that share no state and can be called in any order. The
 * static printers write one fixed greeting and ignore their argument array. The failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. The clock checks compare
 * a saved reading of the wall clock with later readings and print which way time moved. The date
 * methods return the time at construction, and the spin methods run an empty ten-pass loop.
 */
package unnamed;

import java.util.Date;

public class ClockDemo62 {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        final long beforeTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test compare beforeTime against two different later readings; the wall clock can move
        // backwards if the system time is adjusted.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither later reading is below or equal to beforeTime, for example
            // 1000 followed by 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionB() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionC() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date is built on every call, holding the current time in milliseconds.
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        final long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenA() {
        // The loop body is empty, so the method only counts i from 0 to 9 and changes no state.
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenB() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenC() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenD() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenE() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenF() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTenG() {
        for (int i=0; i<10; i++) {
        }
    }

}
