/*
 * Collects standalone demonstration methods with no fields, so any of them can run alone or in any
 * order. Static methods print a fixed greeting, and instance methods return fresh Date objects,
 * throw a wrapped failure, test whether successive clock readings advanced, or run a counting loop
 * with an empty body.
 */
package unnamed;

import java.util.Date;

public class ClockFailureDemoAlt {

    /**
     * Prints Hello on its own line to standard output; the args parameter is never read, so
     * passing null changes nothing.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current wall-clock time in milliseconds, so two
     * quick calls may return equal or differing values.
     */
    public Date currentDate1() {

        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception is caught immediately and wrapped, so the
     * caller receives an unchecked RuntimeException with the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * The equality test makes its own clock call instead of reusing the value from the first test,
     * so a tick between the two reads pushes the result into the else branch.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // True only when the system clock was moved back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, for example start 2000 and
            // both later reads 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {

        return new Date();
    }

    public Date currentDate4() {

        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
