/*
 * Provides demo methods with no shared state: two Hello printers, two clock comparisons, six
 * methods that throw a wrapped exception, four Date factories and six empty loops. Each method
 * runs its body once per call, with nothing repeated around it.
 */
package unnamed;

import java.util.Date;

public class RetryDemo2 {
  
  /**
   * Prints Hello on its own line.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args){
    System.out.println("Hello");
  }

  /**
   * myTime is taken first; the if and else-if each read the clock again, so the equal branch
   * prints only when that read matches myTime to the millisecond.
   */
  public void checkClockMoved() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Any caller gets a RuntimeException wrapping an Exception whose message is Failed; there is no
   * normal return path.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date per call, holding the time of the call.
   */
  public Date newDate() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void checkClockMovedTwo() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  public Date newDateThree() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sixth copy of the same wrap-and-rethrow pattern.
   */
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times, i from 0 to 9, with an empty body.
   */
  public void spinTen() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenTwo() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenThree() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenFour() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenFive() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenSix() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

}
