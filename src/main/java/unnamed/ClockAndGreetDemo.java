/*
 * Independent demo routines that share no state and never call each other. Static greeters print a
 * line, and clock checks compare a saved System.currentTimeMillis reading with later readings.
 * Date factories return the current time, fail methods always throw an unchecked wrapper, and
 * short loops do nothing.
 */
package unnamed;

import java.util.Date;

public class ClockAndGreetDemo {
   /**
    * Ignores args, which may be null or empty, and prints Hello; greetAlt below does the same.
    */
   public static void greet(String[] args) {
        System.out.println("Hello");
    }
   public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Takes one reading, then compares it with a second reading for the less-than test and, when
    * that fails, with a third reading for the equality test. For example, first 1000, second 1000
    * and third 1001 reach the else branch and print the forward message.
    */
   public void checkTimeOne() {
       long first = System.currentTimeMillis();
       if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   /**
    * Same three-way comparison as checkTimeOne; checkTimeThree and checkTimeFour differ only in
    * the name of the saved reading.
    */
   public void checkTimeTwo() {
       long timestamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   public void checkTimeThree() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   /**
    * Each call builds a new Date set to the moment of the call, so two calls never return the same
    * instance; getTimestamp behaves the same.
    */
   public Date getNow() {
       return new Date();
    }
   public Date getTimestamp() {
       return new Date();
    }
   public void checkTimeFour() {
       long millis = System.currentTimeMillis();
       if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   /**
    * Always throws: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so callers need no throws clause and find the message Failed through
    * getCause.
    */
   public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   /**
    * Runs ten empty iterations and returns without reading or changing any state; the lettered
    * variants below are identical.
    */
   public void busyWaitA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitD() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitE() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitF() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitG() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitH() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
   public void busyWaitI() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
