/*
 * Independent demo methods with no fields: static greeters that print one line, methods returning
 * the current time, clock-comparison checks, methods that always throw a wrapped exception, and
 * empty counting loops. No method depends on another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class SampleFour {
  /**
   * Static and independent of args; it only writes to System.out.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the wall-clock time at the moment of the call, to the millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The backwards line needs the system clock to be set back between the first two reads, because
   * currentTimeMillis follows wall time, not a monotonic counter.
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

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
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

  /**
   * The stood-still line appears only when the start read and the third read share one
   * millisecond; a tick in between sends control to the last branch.
   */
  public void checkClock3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  public void checkClock4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      } else {
      System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * The catch block turns the checked failure into an unchecked one carrying it as the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
      }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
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

  /**
   * Same ten empty iterations, with no state for the loop to change.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      //NOP
      }
  }
}
