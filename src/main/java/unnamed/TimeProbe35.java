package unnamed;

import java.util.Date;

public class TimeProbe35 {
    
  /**
   * Each branch reads the clock again, so the three tests do not compare startTime with one value.
   * currentTimeMillis follows the wall clock, so an adjustment between reads can make the first
   * branch true. At millisecond resolution, equal readings are common.
   */
  public void checkClockA() {
    long startTime = System.currentTimeMillis();
    // see if anybody has invented the time machine yet
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // see if the universe wound down, stopping time
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  /**
   * Same as checkClockA.
   */
  public void checkClockB() {
    long startTime = System.currentTimeMillis();
    // see if anybody has invented the time machine yet
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // see if the universe wound down, stopping time
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 
  
  /**
   * Same as checkClockA.
   */
  public void checkClockC() {
    long startTime = System.currentTimeMillis();
    // see if anybody has invented the time machine yet
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // see if the universe wound down, stopping time
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    
  /**
   * Same as checkClockA.
   */
  public void checkClockD() {
    long startTime = System.currentTimeMillis();
    // see if anybody has invented the time machine yet
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // see if the universe wound down, stopping time
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same as checkClockA.
   */
  public void checkClockE() {
    long startTime = System.currentTimeMillis();
    // see if anybody has invented the time machine yet
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    // see if the universe wound down, stopping time
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
   * need no throws clause.
   */
  public void throwFailureA() {
    // oh no, an exception
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  /**
   * Same as throwFailureA.
   */
  public void throwFailureB() {
    // oh no, an exception
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwFailureA.
   */
  public void throwFailureC() {
    // oh no, an exception
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
  /**
   * Same as throwFailureA.
   */
  public void throwFailureD() {
    // oh no, an exception
    try {
      Exception ex = new Exception("Failed");
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Each call returns a new Date set to the moment of the call, so changing one caller's Date
   * leaves the others alone.
   */
  public Date getCurrentDateA() {
    Date today = new Date();
    return today;
  }
    
  /**
   * Same as getCurrentDateA.
   */
  public Date getCurrentDateB() {
    Date today = new Date();
    return today;
  }

  /**
   * Same as getCurrentDateA.
   */
  public Date getCurrentDateC() {
    Date today = new Date();
    return today;
  }
    
  /**
   * Same as getCurrentDateA.
   */
  public Date getCurrentDateD() {
    Date today = new Date();
    return today;
  }

  /**
   * Ten empty iterations; nothing outside the method changes.
   */
  public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
  }
    
  /**
   * Same as spinLoopA.
   */
  public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
  }

  /**
   * Prints the same line whatever args holds.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
    
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }
    
}
