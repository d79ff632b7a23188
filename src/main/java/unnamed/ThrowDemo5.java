/*
 * Groups independent demo methods: four Hello printers, two clock comparisons, six Date factories,
 * four methods that throw a wrapped exception and four empty counting loops. They keep no state,
 * so calls can happen in any order.
 */
package unnamed;

import java.util.Date;

public class ThrowDemo5 {
  
  /**
   * Writes Hello to standard output.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args){
    System.out.println("Hello");
  }

  /**
   * The message follows from comparing myTime with a fresh reading: smaller means the clock went
   * back, equal means the same millisecond, greater means time moved on.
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

  public Date newDate() {
    return new Date();
  }

  /**
   * Catches its own Exception and throws a RuntimeException wrapping it, so callers see an
   * unchecked exception with the original as cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date newDateFive() {
    return new Date();
  }

  /**
   * Each newDate variant returns a separate Date for the current instant.
   */
  public Date newDateSix() {
    return new Date();
  }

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

  /**
   * Counts to ten with an empty loop body.
   */
  public void spinTenFour() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

}
