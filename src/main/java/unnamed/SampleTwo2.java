/*
 * Stateless demo methods: static greeters, a clock check, methods that return the current time,
 * one that always throws a wrapped exception, and empty loops. No method calls another and there
 * are no fields, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class SampleTwo2 {
  /**
   * args is unused, so a null array works; writes one Hello line to standard output.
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

  /**
   * Three separate clock reads: the if uses the second, the else-if the third, so a tick between
   * them skips the stood-still line.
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

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally; the caught Exception becomes the cause of the RuntimeException thrown.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Counts from 0 to 9 over an empty body; nothing is stored.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }

  /**
   * Same ten empty iterations, leaving no result.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }
}
