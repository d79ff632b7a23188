/*
 * Offers stateless helpers with no fields: four static methods printing one fixed line, getters
 * that each build a Date for the current time, methods that compare two wall clock reads and print
 * whether time went back, held still or moved on, one method that always throws a wrapped
 * exception, and two empty counting loops. None depends on another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class SystemDateHelper {
	
	/**
	 * The args array is not read; any value, including null, leads to the same single printed
	 * line.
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
	
	public Date getCurrentDate() {
      return new Date();
   }
	
	public Date getTimestamp() {
      return new Date();
   }
	
	public void reportClockDirection() {
      // Captures the starting millisecond; each condition below reads the clock again, so at most
      // two further reads happen, e.g. before = 500 with reads 500 then 500 prints the 'stood
      // still' line.
      long before = System.currentTimeMillis();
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
	
	public void throwWrappedError() {
      // Converts the checked Exception into an unchecked one carrying it as cause, so this method
      // needs no throws clause yet always fails.
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public Date getNow() {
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
	
	public Date getDate() {
      return new Date();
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
	
	public Date getCurrentTime() {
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
	
	public Date getCreationDate() {
      return new Date();
   }
	
	public void spinCounter() {
      // Iterates ten times over an empty body and leaves no state behind.
      for (int i = 0; i < 10; i++) {
      }
   }
	
	public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }


}
