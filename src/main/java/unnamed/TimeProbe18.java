/*
 * Groups sample methods sharing no fields, so each call stands alone. It has static Hello
 * printers, eight createDate factories returning the current time, checkClock methods comparing
 * later clock readings with a start value, a throwFailure method that always ends in an unchecked
 * exception, and empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbe18 {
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

  public Date createDate1() {
    // Returns a distinct object each call; mutating one does not affect later results.
    return new Date();
  }

  public void checkClock1() {
    long start = System.currentTimeMillis();
    // Both conditions take their own reading, so up to three clock reads occur per call.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception keeps the method free of a throws clause; its cause carries
      // the Failed message.
      throw new RuntimeException(e);
    }
  }

  public Date createDate4() {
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

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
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

  public Date createDate8() {
    return new Date();
  }

  public void spinLoop1() {
    // Loops ten times with an empty body.
    for(int i = 0; i < 10; i++) {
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

}
