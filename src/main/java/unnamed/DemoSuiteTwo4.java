/*
 * Collects independent demo methods with no shared state, so callers may invoke them in any order.
 * Each static print method writes Hello to standard output and ignores args. Each checkClock
 * method saves one timestamp, then compares it with fresh clock reads to print whether time went
 * backwards, stood still or moved forward. Each throwWrappedException method always ends by
 * throwing a RuntimeException that wraps a checked Exception. The getCurrentDate methods return
 * new Date objects, and the spin methods run an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoSuiteTwo4 {

    /**
     * The args array is unused, so passing null still prints Hello.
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

    public static void printHelloFive(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    /**
     * Wrapping in RuntimeException turns the checked Exception into an unchecked one, so the
     * method compiles without a throws clause and callers are not forced to catch it.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built per call, so changes a caller makes to it do not reach any other
     * caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * current is read once; the if and else-if each call currentTimeMillis again, so three clock
     * reads decide which single message is printed.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way this branch runs.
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

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockFive() {
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method returns with no effect.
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

}
