package unnamed;

import java.util.Date;

/**
 * Stateless helpers that print text, wrap exceptions, create dates, count in empty loops and
 * compare clock readings.
 */
public class TimeUtils {

  /**
   * Ignores args; every greeting method here prints the same fixed line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announce(String[] args) {
    System.out.println("Hello");
  }
  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void presentHello(String[] args) {
    System.out.println("Hello");
  }

  // ═══ Exception Wrapping ═══

  public void failWithCause() {
    // Always throws a RuntimeException carrying the checked Exception as its cause; it never
    // returns normally.
    try {throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowFailure() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
  }
  // ═══ Date factories ═══
  
  /** Returns the current date and time. Simple date factory. */
  public Date currentDate() { return new Date(); }
  
  /** Returns a new date and time. Simple date factory. */
  public Date freshDate() { return new Date(); }
  
  /** Returns current date and time. Simple date factory. */
  public Date nowDate() { return new Date(); }
  
  /** Returns today's date and time. Simple date factory. */
  public Date todayDate() { return new Date(); }
  
  /** Returns a timestamp of the current moment. Simple date factory. */
  public Date timestamp() { return new Date(); }

  /**
   * A new Date at each call holds the current time in milliseconds since the epoch.
   */
  public Date createDate() { return new Date(); }


  public void idleSpin() {
    // Ten empty iterations with no side effects; no pause length is guaranteed.
    for (int d = 0; d < 10; d++) {}
  }
  
  public void busyWait() {
    for (int d = 0; d < 10; d++) {}
  }

  public void pause() {
    for (int tp = 0; tp < 10; tp++) {}
  }
  
  public void checkTimeStill() {
        // Up to three clock reads happen here. Each comparison uses its own reading, so "stood
        // still" means only that the later read matched tp.
        long tp = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < tp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
