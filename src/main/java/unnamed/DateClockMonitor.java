/*
 * Stateless utility methods, several with identical bodies under different names: fixed console
 * greetings, exceptions wrapped into RuntimeException, empty ten-pass loops, current-time Date
 * getters and clock comparisons that print one of three messages. No method depends on another, so
 * any call order gives the same behaviour.
 */
package unnamed;

import java.util.Date;

public class DateClockMonitor {
    /**
     * Ignores args entirely and prints Hello once per call.
     */
    public static void printHello(String[] args) {   System.out.println("Hello"); }
    public static void printGreeting(String[] args) {   System.out.println("Hello"); }
    public static void printWelcome(String[] args) {   System.out.println("Hello"); }
    public static void printHi(String[] args) {   System.out.println("Hello"); }
    public static void printBanner(String[] args) {   System.out.println("Hello"); }
    /**
     * The inner Exception becomes the cause of the thrown RuntimeException, so
     * getCause().getMessage() on what the caller catches returns Failed.
     */
    public void throwNestedError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwChainedError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwRuntimeFailure() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {     } }
    public void idleLoop() {   for (int i = 0; i < 10; i++) {     } }
    public void busyWait() {   for (int i = 0; i < 10; i++) {     } }
    /**
     * Worked case: t0 = 1000, the first re-read gives 1000 so the first test fails, the second
     * re-read gives 1001 so equality fails too, and the method prints that time still moves
     * forward. currentTimeMillis is wall-clock time, so a backward clock adjustment between reads
     * can reach the first branch.
     */
    public void checkClockDrift() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public void checkClockMonotonic() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public void checkClockSkew() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public void pauseBriefly() {   for (int i = 0; i < 10; i++) {     } }
    public void checkClockOrder() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    /**
     * Returns a fresh Date set to the time of the call; nothing is cached between calls.
     */
    public Date getSystemDate() {   return new Date(); }
    public Date getNowDate() {   return new Date(); }
    public void throwWrappedFailure() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwRuntimeError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
   
    
    
}
