/*
 * Collects independent helpers with no shared state: greeting printers that ignore their
 * arguments, factories for Date objects stamped with the current time, clock-ordering checks that
 * print one of three messages, methods that always end by throwing an unchecked exception, and
 * counting loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class ClockTester{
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
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so the first message can
    // appear; at millisecond resolution two quick readings often match.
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
  /**
   * The RuntimeException thrown here keeps the inner Exception with message "Failed" as its cause,
   * and because it is built from that cause, its own message is the cause's toString.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Runs ten iterations, i from 0 to 9, with no body, so it changes no state and returns nothing.
   */
  public void spinLoop() {
    for(int i=0;i<10;++i) {}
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
  /**
   * Gives a separate Date on every call; two calls in the same millisecond return equal but
   * distinct objects.
   */
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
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
  public Date currentDate4() {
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
  public void checkClock4() {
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
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch( Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public Date currentDate5() {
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
  public void spinLoop2() {
    for(int i=0;i<10;++i) {}
  }
}
