/*
 * Groups demo methods that share no state and need no call order. Static greetings print a fixed
 * line, clock checks compare successive system-time readings, date getters return the current
 * time, empty loops do nothing observable, and failure methods always throw. Each numbered variant
 * repeats the body of its unnumbered counterpart, so a change to one does not reach the others.
 */
package unnamed;

import java.util.Date;

public class DateClockDemo3 {
  /**
   * Ignores args, including null, and prints one line to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTime() {
    // Captures the time once; each later condition calls the clock again, so the branch chosen
    // depends on readings taken at different moments.
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTimeTwo() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinLoop() {
    // Ten iterations with an empty body; nothing is changed or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTimeThree() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Wraps the checked exception so no throws clause is needed; the method never returns
      // normally, and the cause keeps the message Failed.
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateFive() {
    // Returns a fresh Date for the current millisecond on each call, so callers get separate
    // objects.
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockTimeFour() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
