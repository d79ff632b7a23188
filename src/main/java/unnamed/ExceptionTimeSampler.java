/*
 * Bundles stateless demonstration routines that can run in any order, since the class declares no
 * fields. It has two static greeting printers, Date factories capturing the current moment, and
 * throwFailure methods that convert a checked exception into an unchecked one. It also has
 * checkClock methods that print whether time seemed to go back, stand still or advance, and empty
 * bounded loops.
 */
package unnamed;

import java.util.Date;

public class ExceptionTimeSampler {
  /**
   * Prints to System.out regardless of args.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate1() {
    // The no-argument constructor records the time of the call, so two quick calls may hold equal
    // times.
    return new Date();
  }

  public void throwFailure1() {
    try {
      // Never completes normally: the exception thrown here is caught just below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrown unchecked with the original as cause, so stack traces show both.
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    long start = System.currentTimeMillis();
    // A smaller fresh reading means the system clock was set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Only the third reading is tested here, e.g. start 7 with readings 7 then 7 prints this
      // line.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading exceeds start, or falls below it after the second reading did
      // not.
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop1() {
    // Ten iterations with no side effect, then return.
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

  public void spinLoop2() {
    for(int i = 0; i < 10; i++) {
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

  public Date createDate3() {
    return new Date();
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

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

}
