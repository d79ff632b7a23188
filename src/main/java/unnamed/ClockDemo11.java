/*
 * Holds independent demo routines that share only the immutable GREETING constant. The static
 * methods print that constant. The instance methods do one of four things: compare successive
 * System.currentTimeMillis readings and print which way time seems to move, throw a checked
 * exception wrapped as a RuntimeException, return a fresh Date, or run an empty ten-step loop. No
 * method calls another, so they can be used in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo11 {
    /**
     * The class's only field; it is final and immutable, so every printing method reads it without
     * coordination.
     */
    private static final String GREETING = "Hello";

    /**
     * Prints GREETING followed by a line separator. args is never dereferenced, so a null or empty
     * array gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void sayHello(String[] args) {
        System.out.println(GREETING);
    }

    public static void greet(String[] args) {
        System.out.println(GREETING);
    }

    public static void printHello(String[] args) {
        System.out.println(GREETING);
    }

    /**
     * Takes a start reading, then compares it with a second reading for the backward case and with
     * a third, separate reading for the equal case. currentTimeMillis follows the wall clock, so a
     * system clock adjustment can make the first branch fire. Example: start 1000, second read
     * 1000 (not less), third read 1001 (not equal), so it prints the forward message even though
     * no time had passed at the first comparison.
     */
    public void checkTimeFlow() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Same three-reading comparison as checkTimeFlow, so the branch taken depends only on the
     * clock.
     */
    public void reportTimeDirection() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void compareClockReadings() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void printTimeDirection() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public  void describeTimePassing() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void inspectClock() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public void logTimeProgress() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. Callers find the original, with message
     * Failed, as the cause.
     */
    public void failWithException() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with an empty body, then returns without output or any change of
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
