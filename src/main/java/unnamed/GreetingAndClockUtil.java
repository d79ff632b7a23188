/*
 * Gathers stateless helpers: static greeting printers, methods returning a new Date for the
 * current time, methods that print how successive wall-clock reads compare, and methods that
 * always throw an unchecked exception carrying a checked cause. No method uses another or shares
 * data, so each can be called alone in any order.
 */
package unnamed;

import java.util.Date;

public class GreetingAndClockUtil {

   /**
    * Despite its entry-point style signature, args is never read; the method only prints a fixed
    * line.
    */
   public static void greetM(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeH() {
      // The saved reading is compared with a second read and, if that is not smaller, with a
      // third; for stored 2000, reads of 2000 then 2000 print the still message.
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void failP() {
      // The exception is caught right away and rethrown wrapped, which turns a checked failure
      // into an unchecked one; the method never returns.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetN(String[] args) {
      System.out.println("Hello");
   }

   public void failQ() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeI() {
      long timeStamp = System.currentTimeMillis();
      // Reached only if a later read is smaller, which happens when the system clock is adjusted
      // backward between reads.
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public static void greetO(String[] args) {
      System.out.println("Hello");
   }

   public void loopH() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public static void greetP(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeJ() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void checkTimeK() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public static void greetQ(String[] args) {
      System.out.println("Hello");
   }

   public void failR() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call yields a distinct Date set to the current millisecond; mutating it leaves later
    * results unaffected.
    */
   public Date dateN() {
      return new Date();
   }

   public Date dateO() {
      return new Date();
   }

   public Date dateP() {
      return new Date();
   }

   public void checkTimeL() {
      long timeStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else {
         if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
      }
   }

   public void failS() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failT() {
      // Callers catching RuntimeException can reach the original Failed exception through
      // getCause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void loopI() {
      for (int i = 0; i < 10; i++) {

      }
   }
}
