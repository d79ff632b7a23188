package unnamed;

import java.util.Date;

/**
 * Demo methods with no state. Each date getter returns a new Date for the moment of the call.
 */
public class DemoHelpers9 {

    /**
     * Arbitrary method demo
     */
    public static void printGreetingA(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingB(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingC(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public static void printGreetingD(String[] args) {
        // say hello
        System.out.println("Hello");
    }

    /**
     * Arbitrary method demo
     */
    public Date getCurrentDate() {
        // A new object on every call, so callers can change it without affecting one another.
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Arbitrary method demo
     */
    public void throwFailureOne() {
        // The checked exception is wrapped in an unchecked one, so this method needs no throws
        // clause. Callers always get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as throwFailureOne: it always throws a RuntimeException that wraps an
     * Exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws. The method never returns normally.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }


    /**
     * The loop body is empty. The method returns after ten iterations and has no effect.
     */
    public void idleLoop1() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop2() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop6() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop7() {
        // do nothing 10 times
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
