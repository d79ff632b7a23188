/*
 * Provides stateless helpers: two static greeting printers, seven methods that return a new Date
 * for now, three clock-ordering checks, five methods that throw a RuntimeException around a
 * checked cause, and three empty counting loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbe16{
  /**
   * Prints one fixed line and ignores args, which may be null.
   */
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
  /**
   * The Date records the system clock in milliseconds when it is constructed and does not update
   * afterwards.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // Two quick readings usually match at millisecond resolution, but the equality branch needs a
    // third read that still matches the start value.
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
  /**
   * Control never leaves normally; getCause on the thrown exception returns an Exception with
   * message "Failed".
   */
  public void throwWrapped() {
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
  public Date currentDate5() {
    return new Date();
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
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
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
  public Date currentDate7() {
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
  /**
   * Has no effect beyond running ten loop iterations.
   */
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
