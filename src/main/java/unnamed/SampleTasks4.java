/*
 * Provides field-free helper methods: four static greetings that print "Hello", factories
 * returning a new Date for the current instant, methods that always throw an unchecked exception
 * wrapping "Failed", three-way clock checks that print a message, and ten-iteration empty loops.
 */
package unnamed;

import java.util.Date;

public class SampleTasks4 {

  /**
   * The args array is ignored, so the output is the same for any argument, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * currentTimeMillis is read up to three times. For example, a stored 1000 followed by reads of
   * 1000 and 1000 prints the second message, while a later read of 1001 prints the third.
   */
  public void checkTimeDirection() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * Callers receive a RuntimeException whose cause is the caught Exception, so no throws clause is
   * needed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a distinct Date on each call, reflecting the clock at the moment of the call.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void checkTimeFlow() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createNewDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createInstant() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeOrder() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateValue() {
    return new Date();
  }

  public void spinLoop() {
    // Runs ten empty iterations and returns without any effect.
    for (int i = 0; i < 10; i++) { }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }
}
