/*
 * Independent probe methods with no fields: five static greetings that print the same fixed line,
 * Date factories, clock comparisons that print one of three messages, methods that always end by
 * throwing an unchecked exception, and three ten-step loops with empty bodies. No method reads
 * another's result, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class StaticProbe {

  /**
   * arr is never read; a null or empty array prints the same line.
   */
  public static void printHello(String[] arr) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arr) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] arr) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] arr) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] arr) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped with the time of this call; the class keeps no reference to it.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Compares a first clock reading with fresh readings taken inside each condition. The middle
   * branch needs two reads in the same millisecond, and the first needs the wall clock to have
   * been set back between reads, since currentTimeMillis can step backwards.
   */
  public void checkTimeTravel() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * No path returns normally: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedException() {
    // Let's throw this time ...
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStability() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    // Let's throw this time ...
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createInstant() {
    return new Date();
  }

  public void checkTimeOrdering() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    // Let's throw this time ...
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeProblem() {
    // Let's throw this time ...
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and no visible effect.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same ten-step empty loop; it waits on nothing.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
