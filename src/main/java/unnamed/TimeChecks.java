package unnamed;

import java.util.Date;

public class TimeChecks {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() { return new Date(); }

  public Date getTimestamp() { return new Date(); }

  public Date getNow() { return new Date(); }

  public void checkClockDrift() {
    // The clock is read once here and then again in each branch, so the three checks compare
    // against different later readings.
    long now = System.currentTimeMillis();
    // Each check reads the clock again and compares it to now
    if (System.currentTimeMillis() < now) // detect time travelling
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getDate() { return new Date(); }

  public void checkClockSkew() {
    // Same three-way check as checkClockDrift, with one baseline read and a new read per
    // comparison.
    long now = System.currentTimeMillis();
    // Each check reads the clock again and compares it to now
    if (System.currentTimeMillis() < now) // detect time travelling
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    // Same three-way check as checkClockDrift; its output depends only on the clock's millisecond
    // resolution.
    long now = System.currentTimeMillis();
    // Each check reads the clock again and compares it to now
    if (System.currentTimeMillis() < now) // detect time travelling
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockStall() {
    long now = System.currentTimeMillis();
    // Each check reads the clock again and compares it to now
    if (System.currentTimeMillis() < now) // detect time travelling
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

  public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
