/*
 * Collects standalone demo methods with no shared state: six static printers of Hello, three Date
 * factories, six methods that always throw a wrapped exception, one clock comparison and four
 * empty counting loops.
 */
package unnamed;

import java.util.Date;

public class GreetDemo {
  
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
  
  public static void printHelloFive(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args){
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time; newDateTwo and newDateThree do the same.
   */
  public Date newDate() {
    return new Date();
  }

  /**
   * The Exception thrown inside try is caught at once, so the caller only ever sees a
   * RuntimeException whose getCause is that Exception with message Failed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three readings are taken: myTime, then one per comparison, so the branch chosen depends on how
   * the later reads relate to the first.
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

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateTwo() {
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

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateThree() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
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

}
