package unnamed;

import java.util.Date;

public class ClockDemoAlt6 {

  /**
   * args is ignored; prints the same line on every call.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}

  public static void sayHello2(String[] args) {System.out.println("Hello");}

  /**
   * Each call builds a new Date at the current time; all the currentDate methods behave alike.
   */
  public Date currentDate1() {
    return new java.util.Date();
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift1() {
    // Wall-clock time, so a system clock change between reads can make a later reading smaller.
    long time1 = System.currentTimeMillis();

    // Every condition reads the clock again, so the equality test compares a third reading with
    // time1. It is reached whenever that read falls in the same millisecond as the first.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift2() {
    // Same three separate clock reads as reportClockDrift1.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throws a checked exception wrapped in a RuntimeException
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause, so no throws clause is needed and getCause()
      // still returns it.
      throw new RuntimeException(e);
    }
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new java.util.Date();
  }

  public Date currentDate3() {
    return new java.util.Date();
  }

  // Throws a checked exception wrapped in a RuntimeException
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new java.util.Date();
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift5() {
    // Same three separate clock reads as reportClockDrift1.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Throws a checked exception wrapped in a RuntimeException
  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new java.util.Date();
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
