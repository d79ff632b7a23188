/*
 * Provides stateless probes of the system clock: several accessors that return a new Date, two
 * checks that print whether a later millisecond reading went back, matched or passed the first,
 * many methods that throw a RuntimeException wrapping a checked Exception, and empty loops.
 */
package unnamed;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;

import java.util.Date;

public class TimeProbe28 {
    public Date getCurrentDate() {
        // Builds a new Date from the current time on every call; no value is kept.
        return new Date();
    }

    public void reportClockDirection() {
        // The comparisons below each read the clock again, so up to three readings are taken per
        // call.
        long t1 = currentTimeMillis();
        if (currentTimeMillis() < t1) {
            // Needs the wall clock to be stepped back between the first two reads.
            out.println("Time travelling, woo hoo!");
        } else if (currentTimeMillis() == t1) {
            // Selected when the reading taken for this test equals t1, for example t1 = 4000 and a
            // read of 4000.
            out.println("Time stood still!");
        } else {
            out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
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

    public void throwWrappedFailure() {
        // Control always enters catch, so every call throws a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        // Despite the name, this throws a RuntimeException, not an Error, in the same pattern as
        // the others.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopA() {
        // Ten iterations with an empty body; it returns nothing and changes nothing.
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
}
