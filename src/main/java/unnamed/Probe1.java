/*
 * Methods with no fields or shared state between them. printGreeting variants print "Hello"
 * regardless of args. checkClock variants classify how the system clock moved between a stored
 * reading and later readings. throwFailure variants always throw a RuntimeException wrapping an
 * Exception with message "Failed". spin variants run an empty ten-step loop, and currentDate
 * variants return the current time.
 */
package unnamed;

import java.util.Date;

public class Probe1
{

   /**
    * The argument is not used; calling this with null prints the same line.
    */
   public static void printGreeting3(String[] args)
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

   public static void printGreeting2(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args)
   {
      System.out.println("Hello");
   }

   public Date currentDate2()
   {
      return new Date();
   }

   /**
    * The checked Exception is caught and rethrown unchecked, so the caller sees a RuntimeException
    * whose cause has message "Failed".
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

   public void throwFailure2()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClock2()
   {
      // The second and third comparisons each take a new clock reading. Equal readings within the
      // same millisecond print "Time stood still!".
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

   public void throwFailure5()
   {
      try {
         throw new Exception("Failed");
      }
      catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate5()
   {
      return new Date();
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

   public void throwFailure6()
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

   /**
    * Runs ten iterations with an empty body and changes nothing.
    */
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

   public Date currentDate4()
   {
      return new Date();
   }

   public Date currentDate3()
   {
      return new Date();
   }

}
