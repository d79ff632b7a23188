package unnamed;

import java.util.Date;

public class TimeDemoTwo2 {

  // Prints a greeting
  public static void printHello (String[] args) {
    // The args array is never read, so null or empty input is accepted.
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void printGreeting (String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void sayHello (String[] args) {
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void greet (String[] args) {
    System.out.println("Hello");
  }

  // Returns the current date
  public Date getCurrentDate() {
    // A new Date is built on every call, so each caller gets its own object with millisecond
    // precision.
    return new Date();
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkTimeOrder() {
    long before = System.currentTimeMillis ();
    // Each comparison calls currentTimeMillis again, so the equality test compares a later reading
    // than the less-than test.
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Returns the current date
  public Date getNow() {
    return new Date();
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkClockDrift() {
    long before = System.currentTimeMillis ();
    // The wall clock can be set back, so a later reading may be smaller than "before".
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Always fails, wrapping a checked exception
  public void throwWrappedError() {
    try {
      // Wrapping lets the method skip a throws clause; getCause() returns this Exception with
      // message "Failed".
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);	
    }
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkClockStill() {
    long before = System.currentTimeMillis ();
    // Readings within the same millisecond compare equal, so "Time stood still!" can print.
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Always fails, wrapping a checked exception
  public void failWithCause() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);	
    }
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkClockRate() {
    long before = System.currentTimeMillis ();
    // Three separate clock reads mean the branch taken can differ from a single before/after
    // comparison.
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Returns the current date
  public Date getTimestamp() {
    return new Date();
  }

  // Always fails, wrapping a checked exception
  public void raiseFailure() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Always fails, wrapping a checked exception
  public void throwRuntimeFailure() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Returns the current date
  public Date getCreationDate() {
    return new Date();
  }

  // Runs an empty loop ten times
  public void spinTenTimes() {
    // i is declared outside the loop and ends at 10 after ten passes.
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }

  // Runs an empty loop ten times
  public void idleLoop() {
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }

  // Runs an empty loop ten times
  public void countToTen() {
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }

  // Runs an empty loop ten times
  public void busyWait() {
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }
}
