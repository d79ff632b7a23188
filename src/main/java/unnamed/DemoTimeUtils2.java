/*
 * Holds independent demo methods with no fields: seven clock checks that each compare
 * System.currentTimeMillis readings and print a message, two methods that always throw a wrapped
 * exception, five getters returning a new Date, five empty ten-pass loops, and a main that prints
 * Hello.
 */
package unnamed;

import java.util.Date;

public class DemoTimeUtils2 {
    /**
     * Reads the clock twice; the backwards branch needs the second reading to be earlier, which
     * happens when the system time is set back between the calls.
     */
    public void checkClockForward() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  // The equality branch compares time against a third reading, so readings 2000,
                  // 2000, 2001 print the moving-forward message. Every clock-check method here
                  // follows this same order.
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    public void checkClockPassing() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    /**
     * The checked Exception never leaves the try block unwrapped: it is rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and every call throws.
     */
    public void throwWrappedFailure() {
        try{

   throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
    }

    public void checkClockTick() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    public void checkClockSkew() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    public void throwWrappedError() {
        try{

  throw new Exception("Failed");
  }catch(Exception e){
   throw new RuntimeException(e);
  }
    }

    /**
     * A new Date per call means callers that mutate the result do not change what other calls
     * return.
     */
    public Date getDateNow() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    public Date getDateCopy() {
        return new java.util.Date();
    }

    public Date getDateFresh() {
        return new java.util.Date();
    }

    public void checkClockDelta() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    public Date getDateLatest() {
        return new java.util.Date();
    }

    public void checkClockHalt() {
         long time = System.currentTimeMillis();
             long anotherTime = System.currentTimeMillis();
                  if (anotherTime < time) {
  	System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
  } else {
  	System.out.println("Ok, time still moving forward");
  }
    }

    /**
     * With an empty body the loop only advances i from 0 to 9 and returns with no visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
  }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
  }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
  }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
  }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
  }
    }

    /**
     * Entry point for running the class directly; args is not read and only Hello is printed.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
