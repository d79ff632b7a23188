/*
 * A collection of independent no-op style methods with no fields or shared state. The static
 * printGreeting methods print "Hello". The checkClock methods compare repeated clock readings. The
 * throwFailure methods always throw an unchecked exception. The spin methods run an empty loop,
 * and the currentDate methods return the current time.
 */
package unnamed;

import java.util.Date;

public class Probe00
{

   /**
    * The args array is never read, so any value, including null, gives the same output.
    */
   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting1(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClock4()
   {
      // Each later comparison calls currentTimeMillis again, so the two tests use separate
      // readings. A clock adjusted backwards between reads reaches the first branch.
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClock1()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws: the checked Exception is caught at once and rethrown wrapped in a
    * RuntimeException with it as the cause, so callers need no throws clause.
    */
   public void throwFailure1()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop body is empty and the method has no observable effect.
    */
   public void spin2()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Returns a new Date holding the current instant on every call.
    */
   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate3()
   {
      return new Date();
   }

   public void checkClock2()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2()
   {
      return new Date();
   }

   public void spin1()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void spin3()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate1()
   {
      return new Date();
   }

   public void checkClock3()
   {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwFailure3()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spin4()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure2()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

}
