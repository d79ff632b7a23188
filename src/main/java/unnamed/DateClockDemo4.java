/*
 * Holds standalone demonstration methods with no shared state: five static printers emit the same
 * greeting line, three getters return a new Date for the current moment, six clock checks classify
 * the clock as stepping back, standing still or advancing, six counting loops each run ten passes,
 * and one method always throws.
 */
package unnamed;

import java.util.Date;

public class DateClockDemo4 {

    /**
     * args is ignored, so null is accepted; output always goes to System.out.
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

    public Date getDate() {
        // A fresh Date is made on every call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    /**
     * Returns today's date.
     * @return the date
     */
    public Date getToday() {
        return new Date();
    }

    public void checkClockDrift() {
            // Captured first so later readings can be compared; Date equality and ordering work on
            // whole milliseconds, so readings taken within the same millisecond compare equal.
            Date initialCurrent = new Date();
        
            // True only when a later reading is strictly earlier, as after a backward clock
            // adjustment.
            if (new Date().before(initialCurrent)) {
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               // Prints only if a separate, third reading still equals the baseline; a baseline of
               // 5000 ms and that reading of 5000 gives this line, while 5001 falls through to the
               // forward message.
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

    public void throwFailure() {
        // A checked exception is raised and caught at once, so the method can fail unchecked
        // without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so stack traces show both the wrapper and
            // the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        // Local counter only; after ten increments the loop ends with idle at 10 and returns
        // nothing.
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

    public void runPauseLoop() {
        int paused = 0;
        while (paused < 10) {
            paused++;
        }
    }

    public void runDelayLoop() {
        int delayed = 0;
        while (delayed < 10) {
            delayed++;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
