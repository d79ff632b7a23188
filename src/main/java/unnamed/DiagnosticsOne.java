/*
 * Offers independent diagnostic methods on a class with no fields, so instances hold no state and
 * methods can run in any order or repeatedly. The four static print methods each write "Hello" and
 * ignore their argument. The throwWrapped methods always raise a RuntimeException wrapping a
 * checked Exception, and the currentDate methods return the current time as a new Date. The
 * checkTime methods print a message about how the clock moved between readings, and the spinLoop
 * methods do ten empty loop passes.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsOne {
  /**
   * Static, so it can be called without an instance; the argument is ignored.
   */
  public static void printHelloFirst(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] input) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] input) {
    System.out.println("Hello");
  }

  /**
   * The Date holds the millisecond time of the call, taken from the system clock.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  /**
   * Converting to RuntimeException lets this method declare no throws clause; callers unwrap
   * getCause() to reach the "Failed" Exception.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three clock reads happen: the baseline, one for the less-than test and one more for the
   * equality test. A wall clock moved backwards between reads selects the first message.
   */
  public void checkTimeFirst() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSecond() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThird() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFourth() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFifth() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSixth() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check as the other checkTime methods; the output depends only on timing, never
   * on instance state.
   */
  public void checkTimeSeventh() {
    long currentTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void spinLoopFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Ten iterations, i from 0 through 9, with an empty body and nothing returned.
   */
  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) ;
  }
}
