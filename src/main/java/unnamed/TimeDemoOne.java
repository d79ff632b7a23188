/*
 * Collects independent methods that print fixed messages, take clock readings, return new Date
 * objects, turn a checked exception into an unchecked one, or run empty loops. No method reads or
 * writes any field, so each can be called alone in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemoOne {

    /**
     * Prints "Hello" to standard output; the array argument is not used.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With t = 500, a second read of 500 means "<" fails and the third read decides between "stood
     * still" (500) and "moving forward" (501 or later). Only a clock set backwards reaches the
     * first message.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at each call, reflecting the time of that call.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException; the checked exception never escapes as itself.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing returned or stored, so callers observe no change.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin2() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin3() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin4() {
        // Behaves like spin1 to spin3: the loop variable is local and discarded.
        for (int j = 0; j < 10; j++) ;
    }
}
