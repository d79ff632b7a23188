/*
 * Console, clock, date, failure and idle helpers where most methods forward to one base method:
 * four clock checks call checkClock, four date getters call getCurrentDate, four fail methods call
 * failFast, and idleWait calls idleSpin.
 */
package unnamed;

import java.util.Date;

public class DebugHelpers {

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClock() {
        long s1 = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the else-if reads the clock again before
        // testing equality.
        if (System.currentTimeMillis() < s1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        checkClock();
    }

    public void verifyClock() {
        checkClock();
    }

    public void inspectClock() {
        checkClock();
    }

    public void scanClock() {
        checkClock();
    }

    public Date getTimestamp() {
        return getCurrentDate();
    }

    public Date getTodayDate() {
        return getCurrentDate();
    }

    public void failFast() {
        try {
            // Wrapping the checked exception lets every fail method throw without a throws clause;
            // callers get a RuntimeException whose cause reads Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoud() {
        failFast();
    }

    public void failSoft() {
        failFast();
    }

    public void failHard() {
        failFast();
    }

    public void failSlow() {
        failFast();
    }

    public Date getNowDate() {
        return getCurrentDate();
    }

    public Date getDateSnapshot() {
        return getCurrentDate();
    }

    public void idleSpin() {
        // The empty body makes this count to ten and return with no effect.
        for (int i = 0; i < 10; i++) { /* empty */ }
    }

    public void idleWait() {
        idleSpin();
    }

} // end class DebugHelpers
