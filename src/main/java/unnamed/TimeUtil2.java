/*
 * Stateless helpers: static printers that always output "Hello", a clock check trio that prints
 * whether fresh clock reads are earlier than, equal to or later than a saved one, several methods
 * that always throw an unchecked exception, Date getters for the time of the call, and empty
 * ten-step loops. No method reads or writes shared state.
 */
package unnamed;

import java.util.Date;

public class TimeUtil2 {
   /**
    * args is never read; every call prints the same single line.
    */
   public static void printNotice(String[] args) {
      System.out.println("Hello");
   }
   public static void printBanner(String[] args) {
      System.out.println("Hello");
   }
   public static void printAlert(String[] args) {
      System.out.println("Hello");
   }
   public static void printBulletin(String[] args) {
      System.out.println("Hello");
   }
/**
 * Each test reads the clock anew against t1, so a reading of t1 followed by one later value
 * reaches the "moving forward" branch.
 */
public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Catches the checked exception it just threw and rethrows it wrapped, so every call ends in
 * RuntimeException with the cause "Failed".
 */
public void throwErrorCase() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * The Date reflects the instant of this call.
 */
public Date getMoment() {
    return new Date();
}
/**
 * Ten empty iterations, i from 0 to 9, with no effect on any state.
 */
public void pauseCycle() {
    for (int i=0; i<10; i++) {
    }
}
public void idleCycle() {
    for (int i=0; i<10; i++) {
    }
}
public void throwIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkTimeStill() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void throwProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void sleepDelay() {
    for (int i=0; i<10; i++) {
    }
}
public void waitCycle() {
    for (int i=0; i<10; i++) {
    }
}
public void throwAlarm() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void spinCycle() {
    for (int i=0; i<10; i++) {
    }
}
public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getRecordDate() {
    return new Date();
}
public void throwFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void runDelay() {
    for (int i=0; i<10; i++) {
    }
}
}
