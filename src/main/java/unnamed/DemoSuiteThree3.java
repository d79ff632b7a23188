/*
 * Groups standalone demo methods with no fields and no required call order. The static print
 * methods ignore args and write Hello to standard output. The checkClock methods compare a saved
 * timestamp with fresh clock reads and print a message for backward, frozen or forward time. The
 * throwWrappedException methods always exit with an unchecked RuntimeException. The getCurrentDate
 * methods return a new Date each call, and the spin methods loop ten times without doing anything.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteThree3 {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printHelloOne(String[] args) {

        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    public static void printHelloThree(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    public static void printHelloFour(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    /**
     * The inner Exception with message Failed becomes the cause of the RuntimeException, so
     * callers can read it through getCause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved time is compared with two separate later reads; between them the clock may tick,
     * so equality in the second test means the clock had not advanced at that later read.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // Only a clock adjusted backwards, such as a manual or network time change, can make a
        // later wall-clock read smaller.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            // This is the usual outcome once at least one millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a distinct Date holding the time of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the counter is local and discarded.
     */
    public void spinOne() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
