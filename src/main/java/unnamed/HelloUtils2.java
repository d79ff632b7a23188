/*
 * Holds standalone helpers without fields. Five static greet methods each print "Hello", and other
 * instance methods wrap a thrown checked Exception in a RuntimeException or compare successive
 * currentTimeMillis readings and print the apparent direction of time. Two return a new Date and
 * three run empty ten-step loops, and since no state is shared, any call order works.
 */
package unnamed;

import java.util.Date;

public class HelloUtils2 {

    /**
     * args is never read; each greet method writes the same single line to standard output.
     */
    public static void greetFirst(String[] args) {
      System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
      System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
      System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
      System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
      System.out.println("Hello");
    }
    public void rethrowFailure() {
      // The catch runs on every call and rethrows as an unchecked RuntimeException, so callers
      // recover the "Failed" message through getCause().
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwRuntimeFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void propagateFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockOrder() {
      long left = System.currentTimeMillis();
      // Each test takes its own clock reading: with left = 5000, a reading of 4999 here means the
      // clock stepped back; otherwise the next test reads the clock yet again before checking
      // equality.
      if (System.currentTimeMillis() < left) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == left) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void escalateFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date currentInstant() {
      // A new Date is created per call, capturing the time of that call at millisecond precision.
      Date instant = new Date();
      return instant;
    }
    public void signalFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void raiseRuntimeError() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void idleTenCycles() {
      int idx = 0;
      // Ten empty passes, idx going 0 through 9 and ending at 10; the method has no output.
      for (idx = 0; idx < 10; idx++) {
      }
    }
    public void abortWithRuntime() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockState() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentTime() {
      Date nowDate = new Date();
      return nowDate;
    }
    public void reportClockFlow() {
      long timeStart = System.currentTimeMillis();
      // Because the equality test re-reads the clock, a tick between the two tests, say 7000 then
      // 7001 with timeStart = 7000, sends control to the final else.
      if (System.currentTimeMillis() < timeStart) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == timeStart) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void spinTenCycles() {
      int z = 0;
      for (z = 0; z < 10; z++) {
      }
    }
    public void countTenCycles() {
      int k = 0;
      for (k = 0; k < 10; k++) {
      }
    }
}
