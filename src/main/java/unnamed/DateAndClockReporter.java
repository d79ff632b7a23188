/*
 * Provides separate helpers that share no fields. Static greetings print one fixed line, and four
 * methods each hand back a new Date for the current time. Four reporting methods save a clock
 * reading and test fresh readings against it to print which way time went. Four failure methods
 * always throw an unchecked exception holding a checked one, and six loops count to ten.
 */
package unnamed;

import java.util.Date;

public class DateAndClockReporter {
    /**
     * Writes "Hello" and a newline to standard output without looking at args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a fresh Date each time, so holders of earlier results keep their own value.
        return new Date();
    }

    public void reportTimeProgressOne() {
        // Later tests each call currentTimeMillis again instead of reusing one reading. Which
        // message appears therefore depends on two possibly different clock values, not one.
        long started = System.currentTimeMillis();
        // This message needs the wall clock to have moved back, for instance through a system time
        // change.
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeProgressTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportTimeProgressThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNestedFailure() {
        // The method never returns normally. It throws a RuntimeException whose cause is the
        // checked Exception with message "Failed", so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgressFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyWaitOne() {
        // idx goes from 0 to 10 in ten steps; the loop has no side effects.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitThree() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void busyWaitSix() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
