/*
 * Stateless methods grouped in one class. The static printGreeting methods print "Hello" and never
 * read args. The checkClock methods save one reading of currentTimeMillis and compare it with
 * later readings to print whether time went back, stood still or moved on. The throwFailure method
 * always throws an unchecked wrapper of a checked Exception. The spin methods loop ten times with
 * an empty body, and the currentDate methods return the current time.
 */
package unnamed;

import java.util.Date;

public class Probe10
{

   /**
    * Prints the same fixed line every call; args plays no part.
    */
   public static void printGreeting6(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting1(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args)
   {
      System.out.println("Hello");
   }

   public void checkClock3()
   {
      // Baseline reading. A system clock set back between reads makes the first test true.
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

   public void checkClock5()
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
    * Each call returns a newly created Date, so callers can modify it without affecting others.
    */
   public Date currentDate1()
   {
      return new Date();
   }

   public void checkClock4()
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
    * The throw is always caught locally, and its Exception becomes the cause of the
    * RuntimeException that leaves the method.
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
    * Empty loop of ten steps; no field or output is touched.
    */
   public void spin4()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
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

   public Date currentDate2()
   {
      return new Date();
   }

   public void spin5()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void spin3()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void spin1()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void spin2()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClock6()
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

}
