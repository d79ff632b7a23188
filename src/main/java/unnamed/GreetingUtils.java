/*
 * Groups stateless helpers around one constant. The static methods print GREETING, the time checks
 * compare System.currentTimeMillis readings, and the failure methods always end by throwing a
 * wrapped exception. The remaining methods either return a new Date or run an empty ten-step loop.
 * No field changes and no method calls another.
 */
package unnamed;

import java.util.Date;

public class GreetingUtils {

    private static final String GREETING = "Hello";

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        // Writes GREETING plus a line separator to standard output. args is never read, so null is
        // accepted.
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
     * Produces the same single line as the other static printers.
     */
    public static void showGreeting(String[] args) {
        System.out.println(GREETING);
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException. Every
     * call therefore ends in an unchecked throw whose cause carries the message Failed.
     */
    public void failWithException() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, capturing the time at that moment rather than any earlier
     * reading.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, so the method has no visible effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read three times: once for start, once for the backward test and again for the
     * equal test. A tick between the second and third reads therefore yields the forward message.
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

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirection() {long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            
        }
        else  if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");}
        else {
            System.out.println("Ok, time still moving forward");}
    }

    public Date now() {
        return new Date();
    }

    public void raiseFailure() { try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
