/*
 * Bundles independent demonstrations with no shared fields: static printers write a fixed line,
 * getters return a new Date for the current instant, three clock checks compare a baseline with
 * later readings, six failure methods always throw an unchecked exception wrapping a checked one,
 * and four counting loops run ten passes each.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemo2 {

    /**
     * Ignores args entirely and writes one line to standard output per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never caches: each call reads the clock anew and returns a separate instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     * @return the date
     */
    public Date getNow() {
        return new Date();
    }

    public void checkClockDrift() {
            // First of up to three clock readings; the later two are taken separately inside the
            // conditions below, not from one saved value.
            Date initialCurrent = new Date();
        
            // Needs the wall clock to move backwards between readings, since before means strictly
            // earlier.
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockJump() {
            Date initialCurrent = new Date();
        
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockSkew() {
            Date initialCurrent = new Date();
        
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns today's date.
     * @return the date
     */
    public Date getToday() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        // The checked exception is caught right after it is thrown, which is how the method fails
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets the cause and uses its toString as message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other failure methods, every call ends in a throw.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     * @return the date
     */
    public Date getDateValue() {
        return new Date();
    }

    public void runIdleLoop() {
        // Ten increments from 0; the loop ends at 10 and leaves no result.
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void runCountingLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runEmptyLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void runSpinLoop() {
        int turns = 0;
        while (turns < 10) {
            turns++;
        }
    }

}
