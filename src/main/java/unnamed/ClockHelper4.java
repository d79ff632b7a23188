/*
 * Groups stateless methods with no fields: two static printers of a fixed greeting line, several
 * methods that each return a newly created Date for the current moment, a set that compare two
 * wall clock readings and print one of three lines, a set that always throw an unchecked exception
 * wrapping a checked one, and two methods that run an empty counting loop. Nothing is shared
 * between calls, so they may run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockHelper4 {
	/**
	 * Ignores args and always prints the same line, whatever the array holds.
	 */
	public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
	
	public static void printHi(String[] args) {
      System.out.println("Hello");
   }
	
	public void throwWrappedFailure() {
      // The checked Exception is thrown and caught in the same block only to be rethrown
      // unchecked; the resulting RuntimeException message is the cause's toString,
      // java.lang.Exception: Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public Date getTimestamp() {
      // Each call allocates a new Date at the current millisecond, so callers may modify it
      // without affecting later results.
      return new Date();
   }
	
	public Date getCurrentDate() {
      return new Date();
   }
	
	public void reportClockStatus() {
      long before = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set back, so this first
      // branch can be taken; the else-if then makes a second, separate read, so equality is tested
      // against a later reading than this one.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public void reportClockDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public Date getNow() {
      return new Date();
   }
	
	public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public Date getInstant() {
      return new Date();
   }
	
	public void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public Date getDate() {
      return new Date();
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
	
	public void reportClockDrift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public void logClockState() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public void logClockDuration() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public void throwAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void spinCounter() {
      // The loop body is empty, so i only counts from 0 to 9 and the method returns with no
      // effect.
      for (int i = 0; i < 10; i++) {
      }
   }
	
	public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
