/*
 * Holds independent demo methods that share no state. printHello methods ignore their arguments
 * and print one line. throwFailure methods always throw a RuntimeException wrapping a checked
 * Exception. getNewDate methods return the current time. checkClockDrift methods compare later
 * clock readings with an earlier one. spinWait methods run an empty loop.
 */
package unnamed;

import java.util.Date;

public class FailureAndTimeDemo {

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

  public static void printHello7(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * Wrapping the checked exception lets the method throw without a throws clause; callers see a
   * RuntimeException whose cause has the message "Failed".
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNewDate1() {
    return new Date();
  }

  public Date getNewDate2() {
    return new Date();
  }

  public Date getNewDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNewDate4() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch condition reads the clock again, so the equality test compares a third reading,
   * not the one used by the first test. The first branch can only be taken if the wall clock is
   * set backwards between readings.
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

  /**
   * Runs ten empty iterations and has no observable effect.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++) ;
  }
}
