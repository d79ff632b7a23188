/*
 * Supplies stateless helpers: Hello printers, new-Date factories, empty ten-step loops and methods
 * that always throw a RuntimeException wrapping a checked Exception. Each works alone.
 */
package unnamed;

import java.util.Date;

public class DemoHelperThree4 {
  /**
   * Ten empty iterations; the method returns with no effect.
   */
  public void pauseLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call gives a fresh Date for the current millisecond.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void spinLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void rethrowWrapped() {
    try {
      // Caught at once and rethrown as the cause of a RuntimeException, so callers never see a
      // normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapping and throwing as rethrowWrapped.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
