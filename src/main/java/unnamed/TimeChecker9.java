/*
 * Samples the millisecond clock and prints whether a later read came before, at or after a stored
 * start. Other methods return new Date objects for the current instant, throw an unchecked
 * exception wrapping a checked one, or count through ten empty loop steps. No fields exist, so
 * each method stands alone and no call order is needed. The Date methods differ only in name, and
 * nowMillis returns a Date rather than a number.
 */
package unnamed;

import java.util.Date;

public class TimeChecker9 {
    public void reportClockOrderFirst() {
        // The stored read is compared with a second read in the less-than test and, if that fails,
        // with a third read in the equality test. A stored 2000 with reads of 2000 and then 2001
        // prints the forward message.
        final long beganAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < beganAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beganAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so two results never share one object.
     */
    public Date stamp() {
        return new Date();
    }

    public void reportClockOrderSecond() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThird() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFaultFirst() {
        try {
            // Always throws a RuntimeException whose cause is the checked Exception with message
            // "Failed", so no caller sees a normal return.
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void reportClockOrderFourth() {
        final long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tock() {
        return new Date();
    }

    public void reportClockOrderFifth() {
        final long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSixth() {
        // The first message prints only if the wall clock steps backwards between reads, as a
        // system time change can cause.
        final long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFaultSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void triggerFaultThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void triggerFaultFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void triggerFaultFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date nowMillis() {
        return new Date();
    }

    public void reportClockOrderSeventh() {
        // With a coarse clock both fresh reads often equal the stored value, giving the still
        // message; any tick between the reads gives the forward one.
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowMillisBis() {
        return new Date();
    }

    public void reportClockOrderEighth() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinFirst() {
        // A long bound of 10 against an int counter gives ten empty passes, i from 0 to 9, with no
        // side effect.
        final long stopAt = 10;
        for (int i = 0; i < stopAt; i++) {
        }
    }

    public void idleSpinSecond() {
        final long stopAt = 10;
        for (int i = 0; i < stopAt; i++) {
        }
    }

    public void idleSpinThird() {
        final long stopAt = 10;
        for (int i = 0; i < stopAt; i++) {
        }
    }
}
