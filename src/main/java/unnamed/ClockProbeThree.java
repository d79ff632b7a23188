/*
 * Provides static methods that print Hello plus instance helpers with no shared state. The helpers
 * return a new Date, throw a RuntimeException wrapping an Exception named Failed, print how two
 * later clock readings relate to a baseline, or run empty loops. Because every clock check reads
 * System.currentTimeMillis on its own, results can differ from call to call, and nothing ties one
 * method to another.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints Hello on its own line. The String array is not read, so any value, including null,
     * behaves the same.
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

   
    /**
     * Records a baseline in milliseconds, then each condition calls currentTimeMillis again
     * instead of reusing a single second reading.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Holds only if system time is stepped back, for example by a manual or network time
        // correction, between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches the baseline to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Because the two tests use separate readings, the sequence 1000, 1000, 1001 fails
            // both tests and lands here, even though the second reading equalled the baseline.
            System.out.println("Ok, time still moving forward");

        }
    }

     /**
      * A new Date per call set to the current millisecond, so callers own the returned object and
      * may mutate it.
      */
     public Date currentDate() {
        Date aDate = new Date();
        return aDate;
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

    /**
     * Has the same logic as checkClockDirection: three possible clock reads and one printed line
     * chosen by the first test that matches.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

      public Date currentInstant() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * The catch block immediately catches the Exception thrown inside the try, so the only thing
     * that leaves this method is a RuntimeException whose cause has message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

      public void raiseWrappedFailure() {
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

    /**
     * Runs an empty loop ten times and returns without output or state change.
     */
    public void spinIdleThree() {
        for(int i = 0; i < 10; i++) {
            //do nothing

        }
        
    }
       public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock check as the other report methods. Output depends only on the
     * readings at call time.
     */
    public void reportClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

          public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }   
    }


    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
            //do nothing

        }

    }

    public void spinIdleTwo() {
        for(int i = 0; i < 10; i++) {
            //do nothing

        }
        
    }

}
