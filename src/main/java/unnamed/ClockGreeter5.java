/*
 * Bundles stateless helpers: static methods printing one fixed line, methods that read the wall
 * clock and print which way it moved, methods returning a fresh Date, methods that always end by
 * throwing an unchecked exception, and methods counting through an empty loop. There are no
 * fields, so any method may be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockGreeter5 {
	/**
	 * args is never read, so null or empty arrays give the same single printed line.
	 */
	public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
	
	public static void printHi(String[] args) {
      System.out.println("Hello");
   }
	
	public static void printSalute(String[] args) {
      System.out.println("Hello");
   }
	
	public static void printHey(String[] args) {
      System.out.println("Hello");
   }
	
	public static void printHelloWorld(String[] args) {
      System.out.println("Hello");
   }
	
	public void throwWrappedFailure() {
      try {
         // Wrapping the checked Exception lets the method skip a throws clause; every call ends in
         // a RuntimeException whose cause carries the message Failed.
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void reportClockDirection() {
      long before = System.currentTimeMillis();
      // The else-if takes its own clock read, so with before = 1000, a first read of 1000 and a
      // second of 1001, neither test holds and the 'moving forward' line prints.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public void reportClockStatus() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public void reportClockTick() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public Date getCurrentDate() {
      // Each call builds a new mutable Date at the current millisecond.
      return new Date();
   }
	
	public void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public Date getTimestamp() {
      return new Date();
   }
	
	public Date getNow() {
      return new Date();
   }
	
	public Date getDate() {
      return new Date();
   }
	
	public void throwAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void spinCounter() {
      for (int i = 0; i < 10; i++) {
      }
   }
	
	public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
