/*
 * Offers independent sample methods with no instance fields, so calls need no ordering. Static
 * methods print Hello, six throwFailure methods each end by throwing a RuntimeException,
 * createDate methods return the present time, checkClock methods print how later readings compare
 * with a start time, and spinLoop methods loop without effect.
 */
package unnamed;

import java.util.Date;

public class ExceptionLoopSampler {
  /**
   * A static method with main's parameter shape; the array is ignored.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      // Thrown inside try only to be caught at once; no caller sees this checked exception
      // directly.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers receive a RuntimeException whose cause is the Failed exception, so no throws
      // clause is needed.
      throw new RuntimeException(e);
    }
  }

  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkClock1() {
    long start = System.currentTimeMillis();
    // Up to three readings are taken; reading stops once a branch condition holds.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Equality needs the third reading in the same millisecond as start, such as start 42 with
      // readings 42 and 42.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // Runs i through 0..9 and exits; nothing outside the loop changes.
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
