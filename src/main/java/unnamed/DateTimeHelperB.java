/*
 * Provides unrelated methods with no fields and no calls between them: greeting printers,
 * always-failing methods that wrap a checked exception, current-time getters, one clock comparison
 * and empty counted loops.
 */
package unnamed;

import java.util.Date;

public class DateTimeHelperB {

    /**
     * In effect takes no argument: args is ignored and one line goes to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception, with message Failed, is kept as getCause() of the thrown
     * RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the re-read clock is below start, the clock moved back; if it is equal, less than a
     * millisecond passed; otherwise time advanced. Each call prints exactly one of the three
     * messages and then returns.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, so a caller may change it without affecting other callers.
     */
    public Date getDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void spinLoopA() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopB() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopC() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopD() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopE() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopF() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }

    public void spinLoopG() {
        for(int i = 0 ; i < 10 ; i++) {

        }
    }
}
