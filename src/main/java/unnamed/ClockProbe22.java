/*
 * Holds small methods that share no fields and never call one another: static greeting printers,
 * methods returning a Date for the current moment, checks on the order of successive system clock
 * readings, methods that always end in a wrapped exception, and loops with empty bodies. Any of
 * them can be called in any order, on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockProbe22{
  /**
   * Never reads args, so any value, including null, prints the same single line to standard
   * output.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
  /**
   * Each call creates a new mutable Date holding the clock reading at that moment, so a caller can
   * change it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause but can still reach the original through
   * getCause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // Each test reads the clock again, so the equality test uses a third reading; with a start of
    // 1000, a second reading of 1000 and a third of 1001, neither test holds and the last message
    // prints.
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
  public Date currentDate2() {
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
  public void throwWrapped6() {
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
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public void spinLoop() {
    for(int i=0;i<10;++i) {}
  }
  public void spinLoop2() {
    for(int i=0;i<10;++i) {}
  }
  public void spinLoop3() {
    for(int i=0;i<10;++i) {}
  }
}
