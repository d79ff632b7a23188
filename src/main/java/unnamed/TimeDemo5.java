package unnamed;

import java.util.Date;

public class TimeDemo5 {

  // Prints a greeting
  public static void printHello (String[] args) {
    // The args array is never read, so null or empty input is accepted.
    System.out.println("Hello");
  }

  // Prints a greeting
  public static void printGreeting (String[] args) {
    System.out.println("Hello");
  }

  // Returns the current date
  public Date getCurrentDate() {
    // A new Date is built on every call, so callers may change the result without affecting later
    // calls; precision is milliseconds.
    return new Date();
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkTimeOrder() {
    // Each comparison below calls currentTimeMillis again, so the equality test sees a later
    // reading than the less-than test.
    long before = System.currentTimeMillis ();
    // The wall clock can be set back, so "before" may exceed a later reading; readings taken
    // within one millisecond compare equal.
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Always fails, wrapping a checked exception
  public void throwWrappedError() {
    try {
      // Wrapping lets the method skip a throws clause; getCause() on the thrown RuntimeException
      // returns this Exception with message "Failed".
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);	
    }
  }

  // Always fails, wrapping a checked exception
  public void failWithCause() {
    try {
      // The checked Exception is kept as the cause, so its message "Failed" stays in the stack
      // trace.
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);	
    }
  }

  // Always fails, wrapping a checked exception
  public void raiseFailure() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Returns the current date
  public Date getNow() {
    return new Date();
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkClockDrift() {
    long before = System.currentTimeMillis ();
    // Each comparison calls currentTimeMillis again, so the three branches test readings taken at
    // different moments.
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

  // Reports whether the clock went back, stood still or moved forward
  public void checkClockStill() {
    long before = System.currentTimeMillis ();
    // A reading equal to "before" prints "Time stood still!" only if the second call also lands in
    // the same millisecond.
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Returns the current date
  public Date getCreationDate() {
    return new Date();
  }

  // Returns the current date
  public Date getSystemDate() {
    return new Date();
  }

  // Runs an empty loop ten times
  public void countToTen() {
    // i is declared outside the loop and ends at 10 after ten passes.
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }

  // Always fails, wrapping a checked exception
  public void throwRuntimeFailure() {
    try {
      throw new Exception ("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Reports whether the clock went back, stood still or moved forward
  public void checkClockRate() {
    long before = System.currentTimeMillis ();
    // Equal readings within one millisecond are common, so the middle branch is reachable.
    if (System.currentTimeMillis () < before) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis () == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  // Returns the current date
  public Date getCurrentTime() {
    return new Date();
  }

  // Runs an empty loop ten times
  public void spinTenTimes() {
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }

  // Runs an empty loop ten times
  public void idleLoop() {
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }

  // Runs an empty loop ten times
  public void busyWait() {
    int i = 0; 
    for (i=0; i < 10; i++) { }	  
  }
}
