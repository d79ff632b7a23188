/*
 * Gathers unrelated demonstration methods with no shared state: six static printers emit the same
 * greeting, four getters return a new Date for the current instant, two failure methods always
 * throw an unchecked wrapper around a checked exception, four clock checks compare a baseline with
 * later readings, and four counting loops run ten passes.
 */
package unnamed;

import java.util.Date;

public class MixedDemo8 {

    /**
     * args is never read; each call prints one line to System.out.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Raising and catching the checked exception here lets it escape as unchecked without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the clock's current millisecond.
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

    /**
     * Returns today's date.
     * @return the date
     */
    public Date getToday() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception travels as the cause, so its "Failed" message stays visible.
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
            // Saved baseline; the two conditions below each take a new clock reading of their own.
            Date initialCurrent = new Date();
        
            if (new Date().before(initialCurrent)) {
               // Reached only if the clock was set back, since before is strictly earlier.
               System.out.println("Time travelling, woo hoo!");
          } else if (new Date().equals(initialCurrent)) {
               // Needs a later reading equal to the baseline; with a 2000 ms baseline, readings of
               // 2000 then 2001 skip both tests and print the forward message.
               System.out.println("Time stood still!");
            } else {
               System.out.println("Ok, time still moving forward");
            }
    }

    public void runCountingLoop() {
        int count = 0;
        while (count < 10) {
            count++;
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

    /**
     * Returns the current date.
     * @return the date
     */
    public Date getDateValue() {
        return new Date();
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

    public void runWaitLoop() {
        // Ten increments from 0; the loop ends with waited at 10 and returns nothing.
        int waited = 0;
        while (waited < 10) {
            waited++;
        }
    }

}
