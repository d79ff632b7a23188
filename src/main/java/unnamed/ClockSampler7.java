/*
 * Collects independent helpers with no shared state: a greeting printer, wall-clock comparisons
 * that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked Exception, methods returning a new Date for now, and empty counting loops. No method
 * reads anything another one writes, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockSampler7 {
    /**
     * The catch turns the checked Exception into an unchecked one, so every call ends in a
     * RuntimeException whose cause says "Failed".
     */
    public void throwWrappedFailureFifth() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Compares a stored reading against fresh calls; the equal branch uses yet another reading, so
     * the printed message reflects whichever of three samples is checked.
     */
    public void checkTimeDriftSecond() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void throwWrappedFailureThird() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFirst() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Prints "Time travelling" only if the clock moved backwards between readings, for example
     * after a system time adjustment.
     */
    public void checkTimeDriftFirst() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * Loops ten times over idx with an empty body and leaves no state behind.
     */
    public void pauseLoopFifth() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void pauseLoopSixth() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void pauseLoopFirst() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void throwWrappedFailureSecond() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Every call creates a separate Date, so values returned earlier are unaffected.
     */
    public Date getDate() {return new Date();
    }

    public void checkTimeDriftFourth() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void throwWrappedFailureFourth() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void checkTimeDriftThird() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * Identical ten-step empty loop to the other pause methods.
     */
    public void pauseLoopFourth() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public Date getNowDate() {return new Date();
    }

    public Date getCurrentDate() {return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like the other date getters here.
     */
    public Date getTodayDate() {return new Date();
    }

    public void pauseLoopThird() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void pauseLoopSecond() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
