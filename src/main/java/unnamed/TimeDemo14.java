/*
 * Gathers standalone demo methods without shared state. The clock check methods take a baseline
 * time, compare it against fresh readings and print whether the clock went back, stood still or
 * moved on. Throw methods always end in a RuntimeException wrapping a checked Exception. The loops
 * and print methods do the same thing on every call, and the date methods return the current
 * moment.
 */
package unnamed;

import java.util.Date;

public class TimeDemo14 {
  /**
   * The equality test reads the clock anew, so with t at 3000, reads of 3000 and then 3000 print
   * that time stood still, while a third read of 3001 would print the forward message.
   */
  public void checkClockTick() {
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
   * A backward result appears only if the system time is set back between the baseline and the
   * next read.
   */
  public void checkClockStall() {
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
   * Always throws; callers catching RuntimeException can recover the original Exception with
   * getCause.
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

  /**
   * The ten iterations have empty bodies, so nothing observable happens.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Prints exactly one of the three messages per call.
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

  public void checkClockPulse() {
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

  public void checkClockJump() {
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
   * Same three-way comparison as the other clock methods, each branch depending on its own fresh
   * read.
   */
  public void checkClockDrift() {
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
   * Each call allocates a new Date at the current time, so results are distinct objects.
   */
  public Date createDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * The args array is not read; the greeting is fixed.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
}
