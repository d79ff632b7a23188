/*
 * Offers stateless helpers: static methods print a greeting, others return a new Date for now,
 * compare wall-clock reads, or always throw an unchecked exception; none depend on one another.
 */
package unnamed;

import java.util.Date;

public class GreetingAndDateUtil {
   /**
    * Ignores args and prints the same line each call.
    */
   public static void greetA(String[] args) {
      System.out.println("Hello");
   }

   public void loopA() {
      for (int i = 0; i < 10; i++) {

      }
   }

   /**
    * Returns a new, separate Date on every call.
    */
   public Date dateA() {
      return new Date();
   }

   public static void greetB(String[] args) {
      System.out.println("Hello");
   }

   public void loopB() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public static void greetC(String[] args) {
      System.out.println("Hello");
   }

   public void loopC() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void failA() {
      // The checked exception is thrown and caught at once, then rethrown as the cause of a
      // RuntimeException, so no throws clause is needed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetD(String[] args) {
      System.out.println("Hello");
   }

   public Date dateB() {
      return new Date();
   }

   public static void greetE(String[] args) {
      System.out.println("Hello");
   }

   public Date dateC() {
      return new Date();
   }

   public void checkTimeA() {
      long timeStamp = System.currentTimeMillis();
      // The stored reading is compared with fresh reads, so going back needs a wall-clock
      // adjustment, and a tick between the second and third reads leads to the forward message.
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

   public Date dateD() {
      return new Date();
   }

   public Date dateE() {
      return new Date();
   }

   public void failC() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failD() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetF(String[] args) {
      System.out.println("Hello");
   }

   public void failE() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
