/*
 * Collects independent methods that share no state. Eight sayHello methods print one fixed line,
 * getCurrentDate methods return new Date objects, throwWrappedFailure methods always throw,
 * checkClockDirection compares clock reads, and spinLoop methods loop without effect.
 */
package unnamed;

import java.util.Date;

public class DecoyGreeter {
    /**
     * args is unused; all eight greeting methods are the same.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught in one block, then rethrown unchecked, so callers
     * see a RuntimeException with it as cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date for the current time, so two calls may differ by the time
     * between them.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start and each comparison use separate clock reads, so the outcome depends on whether the
     * clock went back, held in the same millisecond, or moved on.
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
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Ten empty iterations, matching spinLoop1 without the continue.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
