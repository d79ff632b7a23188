/*
 * Holds separate demo methods with no shared state: three print a greeting and ignore their
 * argument, four run empty ten-pass loops, six compare later clock reads with an earlier one, four
 * return a new Date, and three wrap a checked exception in an unchecked one.
 */
package unnamed;

import java.util.Date;

public class ClockProbe12 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only passes through ten iterations and changes
     * nothing.
     */
    public void spinTenTimes() {
         for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
   for (int i = 0; i < 10; i++) {
}    }
    public void busyWaitTenTimes() {
 for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
for (int i = 0; i < 10; i++) {
}
    }

    /**
     * The clock is read again in each test, so the two comparisons may see different times. With a
     * start of 1000, the first re-read at 1000 fails the "less" test and a second re-read at 1001
     * skips "stood still", so "moving forward" is printed.
     */
    public void checkTimeDirection() {
   final long starting_time = System.currentTimeMillis();
         if (System.currentTimeMillis() < starting_time) {
             System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == starting_time) {
           System.out.println("Time stood still!");
       } else {
            System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Same three-way check as checkTimeDirection, with the same separate re-read in each branch
     * test.
     */
    public void verifyTimeDirection() {
        final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
           System.out.println("Time travelling, woo hoo!");
}         else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
 }        else {
         System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection()  {
         final long beginning = System.currentTimeMillis();
          if (System.currentTimeMillis() < beginning) {
           System.out.println("Time travelling, woo hoo!");
}         else if (System.currentTimeMillis() == beginning) {
             System.out.println("Time stood still!");
       } else {
             System.out.println("Ok, time still moving forward");
     }
    }

    public void examineTimeDirection() {
        final long f = System.currentTimeMillis();
           if (System.currentTimeMillis() < f) {
          System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == f) {
           System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
     }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void probeTimeDirection() {
          long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
               System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
                  System.out.println("Time stood still!");
           } else {
                  System.out.println("Ok, time still moving forward");
           }
    }

    public void testTimeDirection() {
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
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed and "Failed" is still reachable through getCause.
     */
    public void throwFailure() {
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

    /**
     * Same wrapping as throwFailure: every call ends with a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void raiseFailure() {
           try {
                throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
