/*
 * Prints greetings, compares clock readings, returns new Date objects, throws wrapped exceptions
 * and runs empty counting loops, with no fields or shared state between methods.
 */
package unnamed;

import java.util.Date;

public class GreetingDateLoopDemo {
  /**
   * The args array is never read; the method prints the same line for any input.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows the checked exception as a RuntimeException that keeps it as the cause, so no
      // throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Every call yields a distinct Date for the current time.
    return new Date();
  }

  public void reportClockDirection() {
    // Later reads are taken inside each condition, so marker can differ from both; a second read
    // in the same millisecond prints the middle message.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void spinLoopOne() {
    // Ten empty iterations with no result.
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; ++i)
      ;
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; ++i)
      ;
  }

}
