/*
 * Collects independent, stateless methods: five static printers of a fixed greeting, methods
 * returning a newly made Date, methods that compare successive wall clock reads and print one of
 * three verdicts, methods that always throw a RuntimeException wrapping a checked Exception, and
 * three empty counting loops. There are no fields, so no call affects another and order is free.
 */
package unnamed;

import java.util.Date;

public class TimeStampHelper2 {
	/**
	 * Receives args like a main method but never reads it; output is the same line for any input.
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
	
	public static void printHey(String[] args) {
      System.out.println("Hello");
   }
	
	public static void printSalute(String[] args) {
      System.out.println("Hello");
   }
	
	public void reportClockDirection() {
      // If the clock is set back between reads the first branch fires; otherwise a fresh read
      // decides, e.g. before = 2000 with reads 2000 then 2003 falls to the else branch.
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
      // Returns a new Date per call, so two calls within the same millisecond give equal but
      // distinct objects.
      return new Date();
   }
	
	public Date getNow() {
      return new Date();
   }
	
	public void throwAndWrap() {
      // Every call throws; catching the Exception immediately and rethrowing it as a
      // RuntimeException keeps the checked type out of the signature while preserving it through
      // getCause.
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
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
	
	public void throwWrappedFailure() {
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
	
	public void spinCounter() {
      // Runs ten empty iterations and returns; no value or state results.
      for (int i = 0; i < 10; i++) {
      }
   }
	
	public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
	
	public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
