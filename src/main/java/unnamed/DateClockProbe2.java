/*
 * Stateless helpers for checking the clock and for exceptions: getters that each return a new Date
 * for the current time, methods that read currentTimeMillis and print whether a later reading is
 * earlier, equal or later, methods that always throw a wrapped exception, plus a greeting printer
 * and empty loops. Nothing is stored between calls.
 */
package unnamed;

import java.util.Date;

public class DateClockProbe2 {
    /**
     * Prints Hello; args is not read, so it may be null.
     */
    public static void sayHello(String[] args) {   System.out.println("Hello"); }
    /**
     * Built from the clock at the moment of the call; this and the other Date getters differ only
     * in name.
     */
    public Date getCurrentDate() {   return new Date(); }
    public Date getNowDate() {   return new Date(); }
    /**
     * Up to three clock reads happen: t0, then one per tested condition, and the message chosen
     * depends on the last read made. With t0 = 500, reads of 501 then 501 fail both tests and give
     * the forward message.
     */
    public void checkClockDirection() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public Date getTimestamp() {   return new Date(); }
    public Date getSystemDate() {   return new Date(); }
    public Date getStartDate() {   return new Date(); }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying Failed; the
     * catch block exists only to do this wrapping.
     */
    public void throwWrappedError() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void throwRuntimeFailure() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    
    
    public void throwChainedException() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void checkClockOrder() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public void checkClockSkew() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    /**
     * Same as the other getters: the current time, not a stored or computed deadline.
     */
    public Date getDeadlineDate() {   return new Date(); }
    public void throwFailureException() {   try {     throw new Exception("Failed");   } catch (Exception e) {     throw new RuntimeException(e);   }       }
    public void checkClockDrift() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    /**
     * Loops ten times with an empty body and returns at once.
     */
    public void pauseBriefly() {   for (int i = 0; i < 10; i++) {     } }
    public void checkClockMonotonic() {   long t0 = System.currentTimeMillis();     if (System.currentTimeMillis() < t0) {   System.out.println("Time travelling, woo hoo!");   }   else if (System.currentTimeMillis() == t0) {   System.out.println("Time stood still!");   }   else {   System.out.println("Ok, time still moving forward");     }   }
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) {     } }
    public void idleLoop() {   for (int i = 0; i < 10; i++) {     } }
    public void busyWait() {   for (int i = 0; i < 10; i++) {     } }

}
