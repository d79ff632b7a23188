/*
 * Holds stateless helpers with no fields: three static printers of one fixed line, getters that
 * each return a fresh Date for the current moment, one method comparing two wall clock reads and
 * printing the outcome, many methods that always throw a RuntimeException wrapping a checked
 * Exception, and two empty loops. Calls are independent and may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeUtilityHelper {
	/**
	 * args is never read, so null, empty or filled arrays all print the same line.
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
	
	public void throwWrappedFailure() {
      // The wrapped Exception stays reachable through getCause, so callers catching
      // RuntimeException can still see the message Failed.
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
	
	public void reportClockStatus() {
      long before = System.currentTimeMillis();
      // Two or three clock reads occur: before, then one per evaluated condition, so the equality
      // test compares before with a later read than the first test used.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
	
	public Date getTimestamp() {
      return new Date();
   }
	
	public void throwAndWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public Date getCreationDate() {
      return new Date();
   }
	
	public void failWithException() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void throwNestedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception nested) {
         throw new RuntimeException(nested);
      }
   }
	
	public void raiseFailure() {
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
	
	public Date getNow() {
      return new Date();
   }
	
	public Date getCurrentDate() {
      return new Date();
   }
	
	public Date getInstant() {
      return new Date();
   }
	
	public void spinCounter() {
      // Ten iterations of an empty body; returns without any effect.
      for (int i = 0; i < 10; i++) {
      }
   }
	
	public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
