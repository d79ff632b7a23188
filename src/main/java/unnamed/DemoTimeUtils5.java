/*
 * Holds independent demo methods with no shared state. Seven return a new Date for the current
 * moment, whatever their names say. Five always throw a RuntimeException that wraps a checked
 * Exception with the message "Failed". Two print a verdict comparing successive clock readings,
 * three run an empty loop, and three static methods print "Hello" while ignoring their argument.
 */
package unnamed;

import java.util.Date;

public class DemoTimeUtils5
{
   public void checkClockMonotonic() {
      long t0 = System.currentTimeMillis();
      // The clock is read again for each test, so the equality check uses a later reading than the
      // one just compared with t0.
      if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void throwFailure() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         // The checked Exception is caught at once and rethrown unchecked, so the method needs no
         // throws clause and never returns normally.
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }

   public Date getCreationDate() {
      return new Date();
   }

   public void throwFailureOnce() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureTwice() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getModifiedDate() {
      return new Date();
   }

   public void throwFailureThrice() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getAccessDate() {
      return new Date();
   }

   public Date getExpiryDate() {
      // Returns the current moment, the same as getNow, not a later time.
      return new Date();
   }

   public void throwFailureQuad() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonicAgain() {
      long t0 = System.currentTimeMillis();
      // Same three-way comparison as checkClockMonotonic, with a fresh clock reading in each
      // branch test.
      if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void spinFirst() {
      // The semicolon is the whole body, so the loop only counts i from 0 to 10.
      for (int i = 0; i < 10; i++);
   }

   public void spinSeventh() {
      for (int i = 0; i < 10; i++);
   }

   public void spinEighth() {
      for (int i = 0; i < 10; i++);
   }

   public static void sayHello(String[] args) {
      // The args array is not read; the method prints a fixed line.
      System.out.println("Hello");
   }

   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloOnce(String[] args) {
      System.out.println("Hello");
   }
}
