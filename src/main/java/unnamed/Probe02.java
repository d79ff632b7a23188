/*
 * Stateless helper methods. The static printGreeting methods print "Hello" and ignore args. The
 * checkClock methods print one of three messages by comparing a saved clock reading with fresh
 * ones. The throwFailure methods turn a checked Exception into an unchecked RuntimeException. The
 * spin methods loop idly, and the currentDate methods return the current time.
 */
package unnamed;

import java.util.Date;

public class Probe02
{

   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting1(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClock1()
   {
      // Three outcomes are possible: a backwards clock, no millisecond elapsed, or forward motion.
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
    * Never returns normally; the RuntimeException carries the original Exception as its cause.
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
    * Returns a new Date for the current moment on every call.
    */
   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate2()
   {
      return new Date();
   }

   /**
    * The empty loop performs no work that can be observed.
    */
   public void spin3()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void spin2()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate5()
   {
      return new Date();
   }

   public void spin4()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate3()
   {
      return new Date();
   }

   public void spin5()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate1()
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

   public void throwFailure2()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spin1()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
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

}
