/*
 * Holds unrelated helpers without shared state: static methods print a greeting, and instance
 * methods sample the system clock, wrap a checked exception in an unchecked one, return a current
 * Date, or loop ten times doing nothing. No method reads or writes a field, so any method can be
 * called on any instance in any order.
 */
package unnamed;

import java.util.Date;

public class DelayProbe2 {
  /**
   * Static, so it can be called without an instance; args is never read.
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
  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      // Wrapping keeps the original exception as the cause, which a printed stack trace shows
      // under "Caused by".
      throw new RuntimeException(ex);
    }
  }
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // Readings are milliseconds since the epoch; with a start of 500 and a next reading of 500,
    // the equality test reads the clock once more before a message is chosen.
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate() {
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
  public void checkClock2() {
    long startMillis = System.currentTimeMillis();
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
  public Date currentDate2() {
    return new Date();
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
  public void checkClock3() {
    long startMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped5() {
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
  public void spinLoop() {
    for(int i=0;i<10;++i) {}
  }
  public void spinLoop2() {
    for(int i=0;i<10;++i) {}
  }
  public void spinLoop3() {
    for(int i=0;i<10;++i) {}
  }
  /**
   * Counts i from 0 to 9 and exits, with nothing observable happening.
   */
  public void spinLoop4() {
    for(int i=0;i<10;++i) {}
  }
}
