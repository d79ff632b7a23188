/*
 * Stateless demo methods that print a fixed greeting, return the current time, throw a wrapped
 * exception or compare successive clock reads. None calls another or shares a field, so they can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class SampleFive {
  /**
   * args is never read, so a null array is fine; prints Hello and a line separator to standard
   * output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  /**
   * The clock is read three times: the second read decides the backwards case and a separate third
   * read the equal case, so start 1000, second 1000, third 1001 prints the moving-forward line.
   */
  public void checkClock1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClock2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Each call allocates a fresh mutable Date, so a caller may change it without affecting others.
   */
  public Date currentDate7() {
    return new Date();
  }
}
