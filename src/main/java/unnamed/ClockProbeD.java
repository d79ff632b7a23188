/*
 * Stateless probes whose methods share nothing and can run in any order. The checkClock methods
 * read the clock, then compare fresh readings with that first one to print whether time went back,
 * stood still or advanced. Several Date methods each return a new Date at the current time.
 * throwWrapped always escapes with an unchecked wrapper, spin methods run idle ten-step loops, and
 * greeting methods print a fixed word.
 */
package unnamed;

import java.util.Date;

public class ClockProbeD {

  /**
   * The array is never touched, so its contents and nullness do not matter.
   */
  public static void printGreeting(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Because each test reads the clock again, the printed result reflects the time of the last read
   * taken. A start of 2000 followed by reads of 2001 then 2001 skips the first branch, fails the
   * equality test and prints the forward message.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // Only a backwards adjustment of the system clock between the two reads makes this true.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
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

  public Date currentDate() {
    return new Date();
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

  public Date today() {
    return new Date();
  }

  /**
   * Despite the name, this holds the current time; its millisecond value is counted from the epoch
   * like any Date.
   */
  public Date epochTime() {
    return new Date();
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

  /**
   * A new Date per call, so callers may mutate it without affecting others.
   */
  public Date instant() {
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

  /**
   * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so the
   * method never completes normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Counts 0 to 9 with an empty body; nowMillis is an ordinary counter.
   */
  public void spinOne() {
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

}
