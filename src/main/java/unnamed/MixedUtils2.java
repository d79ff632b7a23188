/*
 * Mixes several kinds of small independent methods: one static greeting printer, methods returning
 * a new Date for the current moment, clock-ordering checks that print a verdict, methods that
 * throw a wrapped exception on every call, and loops with empty bodies. The class declares no
 * fields, so instances carry no state and calls do not affect one another.
 */
package unnamed;

import java.util.Date;

public class MixedUtils2 {
  /**
   * The only static method here; it prints the same line whatever args holds.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  /**
   * Date is mutable, so returning a new one per call keeps callers from sharing state.
   */
  public Date currentDate() {
    return new Date();
  }
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // The tests run in order: the clock going backwards first, then equality, and the final else
    // covers a later reading.
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      // Callers must expect this RuntimeException on every call, since the try block throws
      // unconditionally and the catch always rethrows.
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClock2() {
    long startMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClock3() {
    long startMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClock4() {
    long startMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * The message printed depends only on the timing of the three clock reads, as in the other
   * checkClock methods.
   */
  public void checkClock5() {
    long startMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void spinLoop() {
    for(int i=0;i<10;++i) {}
  }
  public void spinLoop2() {
    for(int i=0;i<10;++i) {}
  }
  /**
   * Ten empty iterations, from i equal to 0 while i stays below 10.
   */
  public void spinLoop3() {
    for(int i=0;i<10;++i) {}
  }
}
