/*
 * Small standalone routines with no shared state. The printHello variants write "Hello" to
 * standard output and ignore their arguments, the currentDate variants return a new Date for the
 * moment of the call, the logClockDirection methods compare successive wall-clock readings, and
 * the spinLoop methods run an empty ten-step loop. throwWrappedFailureA always ends by throwing a
 * RuntimeException whose cause is the checked Exception it created.
 */
package unnamed;

import java.util.Date;

public class FillerDemoOne {
    public static void printHelloA(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloB(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloC(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloD(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloE(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHelloF(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Wrapping lets the checked exception leave a method that declares no throws clause; callers
     * reach it through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    /**
     * Each branch test reads the clock afresh, so the equality check compares a third reading, not
     * the one tested for less-than; System.currentTimeMillis can go backwards if the system clock
     * is set back.
     */
    public void logClockDirectionA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three readings and branch order as logClockDirectionA.
     */
    public void logClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; the method returns with no effect after i reaches 10.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
