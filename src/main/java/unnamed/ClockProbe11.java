/*
 * Stateless clock and control-flow probes with no fields, so no call order matters. Each
 * checkClock method reads the wall clock once, then reads it up to twice more to decide whether
 * time went backwards, stayed put or moved on, and prints one matching line. The Date methods each
 * return a fresh Date built from the current time. throwWrapped always ends by throwing an
 * unchecked exception, the spin methods run empty ten-step loops, and the greeting methods print a
 * fixed word.
 */
package unnamed;

import java.util.Date;

public class ClockProbe11 {
  /**
   * The array argument is never read, so any input, including null, prints the same line.
   */
  public static void printGreeting(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name[]) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds, and each call gives a separate object,
   * so changing one result leaves later ones alone.
   */
  public Date now() {
    return new Date();
  }

  /**
   * Never returns normally: the caller gets a RuntimeException whose cause is the Exception
   * carrying "Failed", so no checked exception is declared.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The later comparisons read the clock again instead of reusing one reading. With a start of
   * 1000, a first read of 1000 (not less) and a second read of 1001, this prints the forward
   * message although the first check saw no change.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // This branch runs only if the system clock was set back between the two reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOne() {
    // The loop variable is a plain counter from 0 to 9, not a time reading, and the loop has no
    // effect.
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinTwo() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinThree() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinFour() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinFive() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinSix() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }
}
