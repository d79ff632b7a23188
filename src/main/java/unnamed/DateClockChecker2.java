/*
 * Small helpers that share no state: static methods that print a fixed greeting, methods that
 * throw a wrapped exception, methods that return the current time as a Date, methods that compare
 * clock readings and print the result, and empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DateClockChecker2 {
    /**
     * The args array is never read, so null or empty input prints the same line; the other print
     * methods here behave the same way.
     */
    public static void printGreeting(String[] args) {   System.out.println("Hello"); }
    public static void printHello(String[] args) {   System.out.println("Hello"); }
    public static void printWelcome(String[] args) {   System.out.println("Hello"); }
    public static void printHi(String[] args) {   System.out.println("Hello"); }
    public static void printBanner(String[] args) {   System.out.println("Hello"); }
    /**
     * A checked Exception with message Failed is thrown and at once rethrown as the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void throwNestedError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwChainedError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwRuntimeFailure() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwFailureException() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    /**
     * Each call builds a new Date from the clock at that moment, so two calls give two distinct
     * objects.
     */
    public Date getSystemDate() {   return new Date(); }
    /**
     * Each condition reads the clock again, so the equality test compares t0 with a later reading
     * than the first test did; a tick between those reads ends in the final else.
     */
    public void checkClockOrder() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public void throwWrappedFailure() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public Date getNowDate() {   return new Date(); }
    public Date getTimestamp() {   return new Date(); }
    public Date getStartDate() {   return new Date(); }
    public void throwRuntimeError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void checkClockDrift() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {     } }
    public void idleLoop() {   for (int i = 0; i < 10; i++) {     } }
    public void busyWait() {   for (int i = 0; i < 10; i++) {     } }

}
