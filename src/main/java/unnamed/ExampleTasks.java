/*
 * Groups independent methods without fields: static greetings that print "Hello" and ignore args,
 * methods returning a fresh Date taken at call time, several methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops of ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class ExampleTasks {

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The RuntimeException carries the original Exception as its cause, so getCause().getMessage()
   * gives "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call builds a new Date, so two results compare by value but are distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /**
   * Runs ten times with no body and no side effect.
   */
  public void pollLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void failRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
