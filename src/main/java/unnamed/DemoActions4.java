/*
 * Holds unrelated standalone routines: static greeting printers, checks that compare two readings
 * of the wall clock, methods that throw a checked exception wrapped in an unchecked one,
 * current-date getters and empty counting loops. The class has no fields, so no method depends on
 * another or on call order.
 */
package unnamed;

import java.util.Date;

public class DemoActions4 {
   /**
    * The arguments are ignored, so null or an empty array prints the same line.
    */
   public static void greetWorld(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome(String[] args) {
      System.out.println("Hello");
   }
   public void compareClockTicks() {
      // Baseline reading; each branch test below reads the clock again rather than reusing one
      // second reading.
      long st = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time and can step backwards if the system clock is
      // adjusted, which is the only way this branch runs.
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public void throwRuntimeError() {
      try {
         // Throwing a checked Exception and catching it at once means the method always ends with
         // the RuntimeException below.
         throw new Exception("Failed");
      } catch (Exception e) {
         // The original exception becomes the cause, so its message "Failed" stays reachable
         // through getCause(); callers need no throws clause.
         throw new RuntimeException(e);
      }
   }
   public void raiseWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date getDate() {
      // Each call builds a new Date holding the moment of the call.
      return new Date();
   }
   public void triggerWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same three-way comparison as compareClockTicks, with the same two independent re-reads.
    */
   public void verifyTimeFlow() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public void emitWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a new Date on each call, like getDate.
    */
   public Date getTimestamp() {
      return new Date();
   }
   public void fireRuntimeException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same clock comparison; the first branch only runs after a backward clock adjustment.
    */
   public void detectTimeReversal() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public void signalWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints a message rather than failing, so no branch throws.
    */
   public void assertTimeAdvances() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   public Date getSystemDate() {
      return new Date();
   }
   public void probeClockSkew() {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == st) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
    }
   /**
    * The body is empty and the counter never leaves the loop, so the only effect is ten iterations
    * of counting.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void waitLoopTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
