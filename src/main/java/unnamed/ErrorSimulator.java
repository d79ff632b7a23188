/*
 * Independent helpers with no shared state: static printers that always write "Hello", Date
 * getters fixed at their moment of call, three clock comparisons that print a message by whether
 * the time read after a saved start is earlier, equal or later, methods that always throw an
 * unchecked exception, and several empty ten-iteration loops. None of them takes or returns data
 * from another.
 */
package unnamed;

import java.util.Date;

public class ErrorSimulator {
   /**
    * args is ignored; every call prints the same single line.
    */
   public static void printLine(String[] args) {
      System.out.println("Hello");
   }
   public static void printNote(String[] args) {
      System.out.println("Hello");
   }
   public static void printSignal(String[] args) {
      System.out.println("Hello");
   }
   public static void printTag(String[] args) {
      System.out.println("Hello");
   }
   public static void printMark(String[] args) {
      System.out.println("Hello");
   }

public Date getIssueDate() {
    return new Date();
}
/**
 * Every call ends in a RuntimeException whose cause is the checked "Failed" exception.
 */
public void throwMiss() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwGlitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * The loop body is empty, so the method has no effect beyond running i from 0 to 9.
 */
public void runDelay() {
    for (int i=0; i<10; i++) {
    }
}
/**
 * start comes from one clock read, and each branch test reads the clock again, so the equality
 * test compares against a value read after the first test.
 */
public void checkTimeLoop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void pauseDelay() {
    for (int i=0; i<10; i++) {
    }
}
public Date getBaseDate() {
    return new Date();
}
public void checkTimeJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getSpanDate() {
    return new Date();
}
public void holdDelay() {
    for (int i=0; i<10; i++) {
    }
}
public Date getWindowDate() {
    return new Date();
}
public void checkTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void spinDelay() {
    for (int i=0; i<10; i++) {
    }
}
public void waitDelay() {
    for (int i=0; i<10; i++) {
    }
}
public void idleDelay() {
    for (int i=0; i<10; i++) {
    }
}
}
