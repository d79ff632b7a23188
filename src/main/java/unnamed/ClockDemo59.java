package unnamed;

import java.util.Date;

public class ClockDemo59 {

  /**
   * args is ignored; each sayHello method prints the same line on every call.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}

  public static void sayHello2(String[] args) {System.out.println("Hello");}

  public static void sayHello3(String[] args) {System.out.println("Hello");}

  public static void sayHello4(String[] args) {System.out.println("Hello");}

  public static void sayHello5(String[] args) {System.out.println("Hello");}

  public static void sayHello6(String[] args) {System.out.println("Hello");}

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift1() {
    // currentTimeMillis is wall-clock time, so a system clock change between reads can make a
    // later reading smaller and reach the first branch.
    long time1 = System.currentTimeMillis();

    // Each condition takes its own fresh reading, so the equality test compares a third reading
    // with time1, not the one just tested. It holds whenever that third read falls in the same
    // millisecond as the first.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, holding the time at which it was built.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  // Throws a checked exception wrapped in a RuntimeException
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause, so no throws clause is needed and getCause()
      // still returns it with its message and stack trace.
      throw new RuntimeException(e);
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
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call throws; the checked exception is kept as the cause.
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

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift5() {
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

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift6() {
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
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reports whether the clock moved between two consecutive reads
  public void reportClockDrift7() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
