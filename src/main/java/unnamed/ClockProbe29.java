/*
 * Unrelated helpers with no shared state: static printers that ignore their argument and write
 * "Hello", getters that each return a Date for the moment of the call, clock checks that compare a
 * saved millisecond reading with fresh ones and print one of three messages, empty ten-step loops,
 * and two methods that always throw an unchecked exception. No method calls another, so call order
 * never matters.
 */
package unnamed;

import java.util.Date;

public class ClockProbe29 {

   /**
    * The args array is never read, so null, empty or filled input all print the same line.
    */
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void printWelcome(String[] args) {
      System.out.println("Hello");
   }
   public static void printFarewell(String[] args) {
      System.out.println("Hello");
   }
/**
 * Each call builds a new Date, so two results are distinct objects even when their times are
 * equal.
 */
public Date getCurrentDate() {
    return new Date();
}
public Date getCurrentTimestamp() {
    return new Date();
}
public Date getDateNow() {
    return new Date();
}
/**
 * Each test calls currentTimeMillis again instead of reusing one reading. For example, if first is
 * 1000 and the next two reads return 1000, the equality branch prints.
 */
public void checkClockDirection() {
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
 * Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
 */
public void spinLoop() {
    for (int i=0; i<10; i++) {
    }
}
public Date getTodayDate() {
    return new Date();
}
public Date getServerDate() {
    return new Date();
}
public void checkClockMovement() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void pauseLoop() {
    for (int i=0; i<10; i++) {
    }
}
public void checkClockProgress() {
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
 * Catches its own checked Exception and rethrows it inside a RuntimeException, so the method needs
 * no throws clause; every call fails with "Failed" as the cause.
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getLocalDate() {
    return new Date();
}
public Date getUtcDate() {
    return new Date();
}
public void checkTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getStartDate() {
    return new Date();
}
public void checkTimeFlow() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
