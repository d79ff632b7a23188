/*
 * Contains self-contained demo methods without fields: four Hello printers, five methods that
 * always throw a wrapped exception, four Date factories, two clock comparisons and five empty
 * loops. None depends on another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class RatioLayoutDemo {
  
  /**
   * Writes Hello and a line break to standard output.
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
   * The checked Exception never leaves the method; it becomes the cause of the RuntimeException
   * that is thrown instead.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the current time on every call.
   */
  public Date newDate() {
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  public Date newDateThree() {
    return new Date();
  }

  /**
   * Prints one of three messages depending on whether later clock reads come before, equal or
   * after the first one, myTime.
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

  public void throwWrappedThree() {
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations; the spinTen methods are spread through the class but behave alike.
   */
  public void spinTenThree() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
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

  public void spinTen() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  /**
   * Same as spinTen: i goes from 0 to 9 and nothing else happens.
   */
  public void spinTenTwo() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

}
