/*
 * Groups stateless demo methods that share no fields and can run in any order. Four return a new
 * Date for the current moment. Five always throw a RuntimeException that wraps a checked Exception
 * with the message "Failed". One prints a verdict on successive clock readings, eight run an empty
 * loop, and two static methods print "Hello" without reading their argument.
 */
package unnamed;

import java.util.Date;

public class DemoGreeter2
{
   public Date getCurrentDate() {
      return new Date();
   }

   public void throwFailure() {
      try {
         // Throwing and catching the checked Exception locally lets it be rethrown unchecked, so
         // no throws clause is needed and callers see "Failed" as the cause.
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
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

   public void checkClockMonotonic() {
      long t0 = System.currentTimeMillis();
      // Each test reads the clock again, so the else-if compares a newer reading with t0. The last
      // message prints when the first reading was not below t0 and the second differs from it.
      if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void throwFailureTwice() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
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

   public Date getCreationDate() {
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

   public void spinFirst() {
      // The semicolon is the whole loop body, so the loop only counts i up to 10 and has no other
      // effect.
      for (int i = 0; i < 10; i++);
   }

   public void spinSecond() {
      for (int i = 0; i < 10; i++);
   }

   public void spinThird() {
      for (int i = 0; i < 10; i++);
   }

   public void spinFourth() {
      for (int i = 0; i < 10; i++);
   }

   public void spinFifth() {
      for (int i = 0; i < 10; i++);
   }

   public void spinSixth() {
      for (int i = 0; i < 10; i++);
   }

   public void spinSeventh() {
      for (int i = 0; i < 10; i++);
   }

   public void spinEighth() {
      for (int i = 0; i < 10; i++);
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }
}
