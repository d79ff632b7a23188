/*
 * Groups unrelated static and instance helpers that share no fields. Static methods print Hello.
 * Instance methods either return a new Date of the current time, always throw a RuntimeException
 * that wraps a checked Exception, read the clock up to three times and print whether it went back,
 * stayed or advanced, or spin through an empty loop. Nothing here depends on call order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Writes Hello and a newline to System.out. The args parameter is ignored, so passing null is
     * allowed.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello"); 
    }
    public static void greetSecond(String[] args) {
    System.out.println("Hello"); 
    }
    public static void greetThird(String[] args) {
    System.out.println("Hello"); 
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello"); 
    }

   
    /**
     * Takes one baseline reading, then reads the clock again inside each if test, so up to three
     * readings are taken.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Can be true only when the wall clock is adjusted backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, which happens often because both
            // reads usually land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the clock neither went back on the second read nor matched on the
            // third. For example, readings 1000, 1000 and 1001 end here.
            System.out.println("Ok, time still moving forward");

        }
    }
    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
      /**
       * Returns a new Date stamped with the moment of the call. No instance is cached or reused
       * between calls.
       */
      public Date currentDate() {
        Date aDate = new Date();
        return aDate;
    }
          /**
           * Always throws. The RuntimeException carries the Exception with message Failed as its
           * cause, so getCause() on the thrown object returns it.
           */
          public void throwWrappedFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        Date aDate = new Date();
            return aDate;
    }

      public Date currentInstant() {
        Date aDate = new Date();
        return aDate;

    }

          public void raiseRuntimeError() {
try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

  

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

      public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
      public Date nowDate() {
        Date aDate = new Date();
        return aDate;
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }   
    }

    /**
     * Loops ten times doing nothing and returns. It neither prints nor changes any field.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
