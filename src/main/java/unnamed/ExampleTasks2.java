/*
 * Gathers independent demo routines: static printers that print "Hello" and ignore their
 * arguments, clock-reading comparisons, methods that return the current Date, and methods that
 * always throw. The class holds no state, so each method stands alone and calls may come in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ExampleTasks2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {

      return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * every call ends with that unchecked exception carrying the original as its cause.
     */
    public void throwWrappedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * A new Date is built per call and reflects the moment of the call, to the millisecond.
     */
    public Date getNowDate() {

      return new Date();
    }

    public Date getSystemDate() {

      return new Date();
    }

    public void throwChainedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * The clock is read again in each comparison, so a tick between the two reads changes the
     * outcome. Example: start=500, reads of 500 then 500 print that time stood still.
     */
    public void compareSystemTime() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getTimestampDate() {

      return new Date();
    }

    public Date getClockDate() {

      return new Date();
    }

    public Date getDateValue() {

      return new Date();
    }

    public void throwNestedFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Same check as compareSystemTime; a clock moved back between reads takes the first branch.
     */
    public void compareSystemClock() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClockProgress() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date getDateSnapshot() {

      return new Date();
    }

    public Date getDateReading() {

      return new Date();
    }

    public void throwRethrownFailure() {

      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Counts from 0 to 9 with no body and no side effects.
     */
    public void runEmptyLoop() {

      for (int index = 0; index < 10; index++) {
        
      }
    }

}
