/*
 * Field-free helpers that do not call each other. Seven static methods print Hello, two instance
 * methods compare clock readings and print a verdict, four always throw, and seven run an empty
 * loop ten times. No method returns a value, so callers see only console output or an exception.
 */
package unnamed;

public class DemoToolkit3 {
  /**
   * Output is fixed; every print method here writes the same Hello line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: if the clock moves from 500 to 499 between the first two reads, the time travelling
   * line prints; a forward step prints the last message.
   */
  public void reportClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping lets the checked Exception escape a method that declares no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++);
  }

  public void idleTenTimes() {
    for (int i = 0; i < 10; i++);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The loop body is the lone semicolon, so the method returns with no effect once i reaches 10.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++);
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++);
  }
}
