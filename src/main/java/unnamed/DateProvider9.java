/*
 * Stateless helpers that share no fields: two methods return a new Date for the present moment,
 * several sample System.currentTimeMillis and print whether time went back, stood still or
 * advanced, static methods print a greeting, others wrap a checked exception in an unchecked one,
 * and the rest run an empty loop. Calls are independent and may come in any order.
 */
package unnamed;

import java.util.Date;

public class DateProvider9 {

  public Date currentDate() {
    // Returns a separate Date instance per call, initialised from the current system time, so two
    // calls in different milliseconds give different getTime() values.
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockDirection() {
    // Only this first reading is stored; the conditions below take their own readings rather than
    // reusing one second sample.
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      // Printed only when the third reading equals lastMillis; readings 500, 500, 501 skip this
      // and print the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // 全局打印
  public static void printHello(String[] args) {
    // args is unused; the method only writes "Hello" with a line separator to standard output.
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  // 全局打印
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      // The throw lands in the catch directly below, which rethrows it as the cause of a
      // RuntimeException, so the method always ends by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFinal() {
    long lastMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop() {
    // Ten empty iterations with i from 0 to 9; the semicolon is the body, so no state changes and
    // nothing is returned.
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopAgain() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopThird() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFourth() {
    for (int i = 0; i < 10; i++);
  }

  public void spinEmptyLoopFifth() {
    for (int i = 0; i < 10; i++);
  }
}
