/*
 * Holds unrelated methods with no fields and no dependence between them. Greetings print a fixed
 * line, date getters return new Date objects, wrapped-failure methods always throw unchecked,
 * clock checks compare separate time reads, and spin loops run ten steps doing nothing.
 */
package unnamed;

import java.util.Date;

public class DecoyHelloTimer {
    /**
     * Ignores its argument; the five sayHello variants print the same text.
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
    /**
     * Always throws: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, which keeps the signature free of a throws clause and keeps the original
     * as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * start and the two tests each read the wall clock separately. The backwards branch needs a
     * system time change between reads, the equal branch needs the next read in the same
     * millisecond, and any other case prints the forward message.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, holding the time of the call.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop counts 0 to 9 and does nothing; continue is last in the body, so removing it changes
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Same empty loop as the other spinLoop methods.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
