/*
 * Groups independent helpers that share no fields. Two static methods print a greeting, and
 * several instance methods read the system clock and print which way it seemed to move. Others
 * return a fresh Date, wrap a thrown checked exception in a RuntimeException, or run an empty
 * ten-step loop, and none calls another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class HelloDemo6 {

    /**
     * Ignores args and writes "Hello" plus the line separator to standard output; sayHelloWithArgs
     * behaves the same way.
     */
    public static void sayHello(String[] args) {
      System.out.println("Hello");
    }
    public static void sayHelloWithArgs(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing one
     * returned instance never affects another.
     */
    public Date dateNow() {
      Date now = new Date();
      return now;
    }
    public void logClockDelta() {
      long t1 = System.currentTimeMillis();
      // The clock is read again for this test, so the comparison is between two readings taken
      // moments apart; with t1 = 1000 and a new reading of 999 (clock set back) the first message
      // is printed.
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
    public void logClockDirection() {
      long startMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMs) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startMs) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date dateValue() {
      Date d = new Date();
      return d;
    }
    public void throwWrappedError() {
      try {
        // Control always reaches the catch, so every call ends in an unchecked RuntimeException
        // whose cause is this Exception with message "Failed", and the method needs no throws
        // clause.
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void raiseWrappedFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void rethrowWrappedError() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void wrapAndThrow() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void countUpTen() {
      int x = 0;
      // Runs exactly ten passes with an empty body, leaving x at 10; nothing is printed or
      // returned.
      for (x = 0; x < 10; x++) {
      }
    }
    public void logClockPulse() {
      long firstMs = System.currentTimeMillis();
      if (System.currentTimeMillis() < firstMs) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == firstMs) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void logClockStep() {
      long previous = System.currentTimeMillis();
      if (System.currentTimeMillis() < previous) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == previous) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void failWithWrapped() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public Date dateTimestamp() {
      Date when = new Date();
      return when;
    }
    public Date dateSnapshot() {
      Date sample = new Date();
      return sample;
    }
    public void idleTen() {
      int step = 0;
      for (step = 0; step < 10; step++) {
      }
    }
    public void pauseTen() {
      int hold = 0;
      for (hold = 0; hold < 10; hold++) {
      }
    }
    public void waitTen() {
      // Same ten-pass empty loop as countUpTen; the counter starts at 0 and stops once it reaches
      // 10.
      int wait = 0;
      for (wait = 0; wait < 10; wait++) {
      }
    }
}
