/*
 * Provides helpers on a class with no fields: methods return the current time as a new Date, print
 * a fixed greeting, print how successive wall-clock reads compare, or always throw a
 * RuntimeException wrapping a checked one. Each works alone.
 */
package unnamed;

import java.util.Date;

public class GreetingAndTimeUtil {

   /**
    * Each call creates a separate mutable Date at the current millisecond.
    */
   public Date dateL() {
      return new Date();
   }

   public void failL() {
      // Catching right after throwing converts the checked exception to an unchecked one; callers
      // get it back via getCause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date dateN() {
      return new Date();
   }

   public static void greetL(String[] args) {
      System.out.println("Hello");
   }

   public void checkTimeF() {
      // Reads the clock up to three times; with stored 300 and later reads of 300 and 301, the <
      // test fails, the == test fails, and the forward line prints.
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

   public void loopF() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void failM() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date dateK() {
      return new Date();
   }

   public void failN() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Static, ignores args, prints one fixed line.
    */
   public static void greetI(String[] args) {
      System.out.println("Hello");
   }

   public void failO() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date dateM() {
      return new Date();
   }

   public void checkTimeG() {
      // The backward branch needs the wall clock to be set back between reads.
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

   public void loopD() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public void loopE() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public static void greetJ(String[] args) {
      System.out.println("Hello");
   }

   public void loopG() {
      for (int i = 0; i < 10; i++) {

      }
   }

   public static void greetH(String[] args) {
      System.out.println("Hello");
   }

   public static void greetK(String[] args) {
      System.out.println("Hello");
   }

   public static void greetM(String[] args) {
      System.out.println("Hello");
   }
}
