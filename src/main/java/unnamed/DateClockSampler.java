/*
 * Holds stateless sample routines that share no fields and need no call order. It has static
 * greeting printers, clock checks that compare later currentTimeMillis readings against a start
 * value, factories returning fresh Date objects, methods that always fail with an unchecked
 * exception, and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DateClockSampler {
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

  public void checkClock1() {
    long start = System.currentTimeMillis();
    // start is compared against a fresh reading in each condition, not one saved value, so the
    // branches do not see the same time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third reading still equals start, e.g. start and that reading both
      // 5000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate1() {
    // A new Date per call, set to the clock at construction.
    return new Date();
  }

  public Date createDate2() {
    return new Date();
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

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      // The checked Exception is thrown and caught locally, so control always leaves through the
      // catch block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping as RuntimeException lets the method skip a throws clause; callers get the Failed
      // exception from getCause().
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public void checkClock4() {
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

  public void spinLoop2() {
    // Counts i from 0 to 9 and does nothing else.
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

  public void spinLoop1() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
