/*
 * Independent helpers that share no fields: static printers of "Hello", Date getters that return
 * the moment of each call, clock checks that compare a saved time with fresh reads and print one
 * of three messages, methods that always throw RuntimeException, and seven empty loops that each
 * run ten iterations. No method uses another's result, so they may be called in any order or not
 * at all.
 */
package unnamed;

import java.util.Date;

public class LoopSimulator {
   /**
    * The argument is never read, so the output is "Hello" for any input.
    */
   public static void printSign(String[] args) {
      System.out.println("Hello");
   }
   public static void printPlacard(String[] args) {
      System.out.println("Hello");
   }
   public static void printPoster(String[] args) {
      System.out.println("Hello");
   }
/**
 * first holds one reading and the two tests each read the clock again. For example, reads of 500,
 * 500 and 501 make both tests fail and print the "moving forward" line.
 */
public void checkClockSkew() {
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
 * Throws on every call; the RuntimeException carries the checked "Failed" exception as its cause,
 * so callers can reach it through getCause.
 */
public void throwHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkClockHold() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkClockFreeze() {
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
 * A new Date per call, taken from the system clock when the call is made.
 */
public Date getTrackDate() {
    return new Date();
}
public void throwAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getLogDate() {
    return new Date();
}
public void checkClockWarp() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getRelativeDate() {
    return new Date();
}
/**
 * i runs from 0 to 9 over an empty body; the method returns with no state changed.
 */
public void spinRound() {
    for (int i=0; i<10; i++) {
    }
}
public void waitStep() {
    for (int i=0; i<10; i++) {
    }
}
public void pauseStep() {
    for (int i=0; i<10; i++) {
    }
}
public void idleStep() {
    for (int i=0; i<10; i++) {
    }
}
public void holdStep() {
    for (int i=0; i<10; i++) {
    }
}
public void sleepStep() {
    for (int i=0; i<10; i++) {
    }
}
public void runStep() {
    for (int i=0; i<10; i++) {
    }
}
}
