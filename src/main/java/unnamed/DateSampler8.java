/*
 * Offers several interchangeable accessors that each return a new Date for the current moment,
 * plus a clock-direction check, two methods that throw a wrapped exception, and empty loops; no
 * state is kept between calls.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class DateSampler8 {
    public static void printHello(String[] args) {
        out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each Date accessor builds its own object, so two calls a millisecond apart can hold
        // different times.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockDirection() {
        // The first read is the baseline and each comparison takes a new reading: with t1 = 500, a
        // second read of 500 fails the less-than test and a third read of 500 prints that time
        // stood still, while a third read of 501 prints the forward message instead.
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Throws and immediately catches a checked Exception, rethrowing it as the cause of a
        // RuntimeException, so callers see an unchecked failure on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockStillness() {
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void spinLoopA() {
        // Ten empty passes; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
