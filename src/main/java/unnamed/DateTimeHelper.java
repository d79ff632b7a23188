/*
 * Standalone helpers with no fields: static methods that print "Hello" regardless of input,
 * getters that each return a new Date stamped at the call, methods that read the system clock and
 * print whether a later reading went backward, stayed equal or moved on, methods that always
 * throw, and an empty counting loop. Each method works alone, so any order of calls gives the same
 * behaviour.
 */
package unnamed;

import java.util.Date;

public class DateTimeHelper {

   /**
    * The args parameter is never read; passing null does not fail.
    */
   public static void printMessage(String[] args) {
      System.out.println("Hello");
   }
   public static void printAnnouncement(String[] args) {
      System.out.println("Hello");
   }
   public static void printReport(String[] args) {
      System.out.println("Hello");
   }
/**
 * t1 is read once, but each comparison makes its own fresh clock call. The first test catches a
 * backward jump; if the clock moved on before the second read, the "moving forward" branch prints
 * even when the first test saw an equal value.
 */
public void checkClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockTick() {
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
 * The Date is created per call, so holding it keeps the time of that call rather than tracking
 * later time.
 */
public Date getFirstDate() {
    return new Date();
}
public Date getLastDate() {
    return new Date();
}
public void checkClockLapse() {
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
 * The checked Exception is created and caught here and leaves wrapped as RuntimeException with the
 * original as its cause, so callers need not declare or catch it.
 */
public void throwBreakdown() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getCreatedDate() {
    return new Date();
}
public Date getUpdatedDate() {
    return new Date();
}
public void checkClockRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getExpiryDate() {
    return new Date();
}
public void throwCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getDeadlineDate() {
    return new Date();
}
public Date getEventDate() {
    return new Date();
}
public void checkClockPace() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockBeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void throwMishap() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Runs ten empty iterations, i from 0 to 9, and returns nothing.
 */
public void waitRound() {
    for (int i=0; i<10; i++) {
    }
}
}
