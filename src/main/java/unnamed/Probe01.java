/*
 * Independent methods sharing no state. Every printGreeting variant prints "Hello" and ignores its
 * argument. Every checkClock variant reports which way the wall clock moved between readings.
 * Every throwFailure variant throws a RuntimeException wrapping a checked Exception with message
 * "Failed". The spin variants loop ten times doing nothing, and the currentDate variants return a
 * new Date.
 */
package unnamed;

import java.util.Date;

public class Probe01
{

   /**
    * Output does not depend on args, which may be null or empty.
    */
   public static void printGreeting2(String[] args)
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

   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a fresh Date, so two results are separate objects even when their times
    * are equal.
    */
   public Date currentDate2()
   {
      return new Date();
   }

   public void checkClock1()
   {
      // before is the baseline; if no millisecond passes before the next reading, the "Time stood
      // still!" branch is taken.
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
    * The wrapped exception is reachable through getCause on the RuntimeException that escapes.
    */
   public void throwFailure7()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no side effects.
    */
   public void spin2()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
   }

   public void throwFailure6()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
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

   public void spin3()
   {
      // spin
      for (int i = 0; i < 10; i++) {}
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

   public void throwFailure1()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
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

   public Date currentDate1()
   {
      return new Date();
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

   public void throwFailure5()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure4()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

}
