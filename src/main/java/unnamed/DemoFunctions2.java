package unnamed;

import java.util.Date;

public class DemoFunctions2 {
    
  /**
   * Each call returns a new Date for the moment of the call, so callers never share an instance.
   */
  public Date currentDateA() {
    Date today = new Date();
    return today;
  }

  /**
   * Same as currentDateA.
   */
  public Date currentDateB() {
    Date today = new Date();
    return today;
  }
  /**
   * Same as currentDateA.
   */
  public Date currentDateC() {
    Date today = new Date();
    return today;
  }
    
  /**
   * Always throws a RuntimeException wrapping the checked Exception "Failed", so callers need no
   * throws clause.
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
   * The clock is read afresh in each test, and currentTimeMillis follows the wall clock. A clock
   * adjustment can therefore select the first branch, and equal readings are common at millisecond
   * resolution.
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
    
    // throw exception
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
    // throw exception
    public void throwFailureE() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw exception
    public void throwFailureF() {
        // oh no, an exception
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Ten empty iterations with no effect outside the method.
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
     * Same as spinLoopA.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
    }   
    
    /**
     * Same as spinLoopA.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty!
        }
    }

  /**
   * Prints the same line whatever args holds.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }
    
  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }
    
}
