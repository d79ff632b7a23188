/*
 * Holds unrelated demo methods that share no state. Clock checks read the system time repeatedly
 * and print which way it moved, and throw methods always raise a RuntimeException wrapping a
 * checked Exception. Loop methods count to ten doing nothing, print methods output a greeting, and
 * createDate returns the current moment.
 */
package unnamed;

import java.util.Date;

public class TimeAndLoopDemo2 {
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * The two comparisons use separate clock reads; with t at 2000, reads of 2000 then 2001 skip the
   * first branch and print the forward message.
   */
  public void checkClockLag() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockTrend() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockSkew() {
    long t=System.currentTimeMillis();
    if (System.currentTimeMillis()<t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Control never leaves normally; the catch converts the checked Exception into an unchecked one
   * carrying it as cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The counter runs from 0 to 9 with an empty body and the method returns with no effect.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The args parameter is ignored; the output is the same on every call.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If the first later read is below t, the system clock went backward between the two reads.
   */
  public void checkClockJump() {
    long t=System.currentTimeMillis(); // store initial time
    if (System.currentTimeMillis()<t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockDrift() {
    long t=System.currentTimeMillis(); // store initial time
    if (System.currentTimeMillis()<t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date for the time of the call.
   */
  public Date createDate() {
    return new Date();
  }

}
