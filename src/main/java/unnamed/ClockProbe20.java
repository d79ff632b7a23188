/*
 * Collects independent helpers with no fields or shared state. A static greeting printer writes to
 * standard output, Date getters each capture the instant of their call, several methods throw an
 * unchecked exception wrapping a checked one, clock checks compare successive wall-clock readings
 * and print one of three messages, and empty loops count to ten.
 */
package unnamed;

import java.util.Date;

public class ClockProbe20 {

    /**
     * The args parameter is ignored; the output is Hello plus a line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getStartDate() {
        // A new Date is created on each call, holding milliseconds since the epoch at that moment.
        return new Date();
    }
    public void failWithWrappedException() {
        // Wrapping lets a checked failure escape a method without a throws clause; the
        // RuntimeException message becomes java.lang.Exception: Failed, and getCause returns the
        // original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockForward() {
        // The wall clock can be set back, which is what makes the first branch reachable. The
        // equality branch matches only when the second reading is not below begin and the third
        // equals it.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTravel() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        // The loop runs exactly ten times, i going from 0 to 9, with no body.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreationDate() {
        // Because the getters differ only in name, each returns the time of its own call rather
        // than a stored value.
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeStandstill() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
}
