/*
 * Stateless probes with no fields, so the methods can be called in any order. The checkClock
 * methods take one clock reading and compare it with fresh readings to report backwards, unchanged
 * or forward time. The throwWrapped methods each raise a checked exception and rethrow it wrapped
 * as unchecked, so none of them returns. The Date methods return new objects holding the current
 * time, the spin methods count to ten doing nothing, and the greeting methods ignore their
 * arguments.
 */
package unnamed;

import java.util.Date;

public class ClockProbeB {

  /**
   * Output is fixed: the argument is not used, so null or empty arrays behave the same.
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
   * Catching the checked Exception and wrapping it in RuntimeException keeps the method free of a
   * throws clause; callers see the original as getCause() with message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test calls currentTimeMillis() afresh, so the outcome depends on when each read
   * lands. A start of 500 with later reads of 500 and then 500 prints "stood still"; a start of
   * 500 with reads of 500 and then 501 prints the forward message.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    // True only if the system clock is moved backwards between reads.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow pattern as throwWrapped; it always throws.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date stamped at the moment of the call.
   */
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate() {
    return new Date();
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

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with a counter that only shares its name with a time value.
   */
  public void spinOne() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinTwo() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }
}
