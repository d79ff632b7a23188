/*
 * Holds small, independent demo methods that share no state and can be called in any order. The
 * static print methods write the fixed text Hello to standard output and never read their args.
 * The clock checks compare timestamps from System.currentTimeMillis and print one of three
 * messages. The exception methods always end by throwing an unchecked RuntimeException.
 * getCurrentDate returns the current time, and the spin methods run an empty ten-step loop that
 * has no effect.
 */
package unnamed;

import java.util.Date;

public class DemoSuite8 {

    /**
     * args is ignored, so any array, including null, prints the same line.
     */
    public static void printHelloOne(String[] args) {

        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The local name differs from printHelloOne, but the output is identical.
     */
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

    public static void printHelloSix(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    public static void printHelloSeven(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    public static void printHelloEight(String[] args) {

        String h = "Hello";
        System.out.println(h);
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always throws a
     * RuntimeException whose cause carries the message Failed and needs no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * current is sampled once, but each branch condition reads the clock again, so the else-if
     * compares against a newer reading than the one the if tested.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();

        // This branch is taken only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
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

    public void throwWrappedExceptionTwo() {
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

    /**
     * i counts from 0 to 9 with an empty body; nothing is stored or returned.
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
