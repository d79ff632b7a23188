/*
 * Methods with no fields or shared state, callable in any order: static greetings, new-Date
 * getters, clock comparisons that print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops that count to ten.
 */
package unnamed;

import java.util.Date;

public class TimeProbeC2 {
   /**
    * Ignores args and prints Hello.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public void checkClock() {
      // Each branch test takes a fresh clock reading to compare with start, so the two tests may
      // see different values.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward"
 + "");
      }
   }

   /**
    * Builds a new Date for each call, so no two callers share an instance.
    */
   public Date getDate() {
      return new Date();
   }

   public void failWithRuntime() {
      // Always throws: the checked Exception with message Failed is wrapped as the cause of a
      // RuntimeException, which callers need not declare.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getNow() {
      return new Date();
   }

   public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void logClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void failWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseChecked() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void rethrow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      // The do-while increments i ten times, stopping at 10, and changes nothing outside the
      // method.
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void idleLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void delayLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void pauseLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void waitLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }

   public void busyLoop() {
      int i = 0;

      do {
         ++i;
      } while(i < 10);

   }
}
