/*
 * Holds standalone demo methods that share no state and have no inputs that affect their output.
 * printHello methods print a fixed line and ignore args. getNewDate methods allocate a Date for
 * the moment of the call. checkClockDrift methods read System.currentTimeMillis up to three times
 * and report whether the clock went backwards, stayed within the same millisecond or advanced.
 * spinWait methods loop ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class TimeAndHelloDemo3 {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
    return;
  }

  public Date getNewDate1() {
    return new Date();
  }

  /**
   * Within one millisecond the second reading usually equals the first, so "Time stood still!" is
   * a common result. A backward result needs a wall-clock adjustment between reads.
   */
  public void checkClockDrift1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNewDate2() {
    return new Date();
  }

  public Date getNewDate3() {
    return new Date();
  }

  /**
   * The else-if makes a fresh clock call, so a reading that passed the first test can still differ
   * from the one tested for equality.
   */
  public void checkClockDrift2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNewDate4() {
    return new Date();
  }

  public Date getNewDate5() {
    return new Date();
  }

  /**
   * The loop body is empty, so the method takes no measurable time and changes nothing.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWait5() {
    for (int i = 0; i < 10; i++) ;
  }
}
