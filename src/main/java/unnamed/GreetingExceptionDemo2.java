/*
 * Prints fixed greetings, checks the order of successive wall-clock reads, throws wrapped
 * exceptions, returns new Date objects and runs counting loops with empty bodies. No fields exist,
 * so the methods share no state and need no particular call order; each exception method always
 * ends by throwing.
 */
package unnamed;

import java.util.Date;

public class GreetingExceptionDemo2 {
  /**
   * Static and ignoring args; prints the same line whether args is empty, null or filled.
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

  public void throwWrappedFailure() {
    try {
      // Thrown and caught within the same method, so the catch block below always runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause while letting the method skip a throws
      // declaration.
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

  public void reportClockDirectionOne() {
    // marker is compared with two later reads, one per condition; with marker 500, reads of 500
    // then 501 pass neither test and print the forward message.
    long marker = System.currentTimeMillis();
    // Holds only if the system clock moves back between the reads.
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionTwo() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirectionThree() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirectionFour() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    // Returns a new Date set to the time of the call.
    return new Date();
  }

  public void spinLoopOne() {
    // The loop body is empty; i goes from 0 to 9 and then leaves scope.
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

}
