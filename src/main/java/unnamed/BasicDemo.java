/*
 * Collects independent demonstration methods that share no fields: static printers write one fixed
 * line, getters return a new Date for the current instant, clock checks compare a saved timestamp
 * with later readings, counting loops run ten passes, and failure methods always throw an
 * unchecked exception wrapping a checked one.
 */
package unnamed;

import java.util.Date;

public class BasicDemo {

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * the text plus the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the system clock in milliseconds, so every caller gets its
     * own mutable instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the date
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkClockDrift() {
            // Baseline reading; each comparison below takes its own fresh clock reading instead of
            // reusing a single later value.
            Date initialCurrent = new Date();
        
            // before is strictly earlier, so this branch needs the clock to have been set back
            // between the two readings.
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               // Reached only if a further reading equals the baseline; with a baseline of 1000
               // ms, a first reading of 1000 skips the branch above, and if the clock ticks to
               // 1001 before this reading, the forward message prints instead.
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

    /**
     * Returns today's date.
     * @return the date
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Runs ten passes and exits with count at 10; the counter is local and nothing is returned.
     */
    public void runCountingLoop() {
        int count = 0;
        while (count < 10) {
            count++;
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
     * Returns the current date and time.
     * @return the date
     */
    public Date getNow() {
        return new Date();
    }

    public void checkClockStep() {
            Date initialCurrent = new Date();
        
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockTick() {
            Date initialCurrent = new Date();
        
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    public void checkClockWarp() {
            Date initialCurrent = new Date();
        
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    public void throwNestedFailure() {
        try {
            // Throwing and catching a checked exception at once lets it leave the method
            // unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause and takes its message from the cause's toString,
            // here "java.lang.Exception: Failed".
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

    public void runIdleLoop() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void runEmptyLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
