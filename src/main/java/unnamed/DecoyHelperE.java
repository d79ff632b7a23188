/*
 * Offers field-free helpers: methods that throw a RuntimeException wrapping a checked Exception,
 * methods returning a new Date, empty ten-step loops, and two clock checks that print one of three
 * messages. Since no state is kept, any method can be called at any time.
 */
package unnamed;

import java.util.Date;

public class DecoyHelperE {


    /**
     * The checked Exception never escapes as such: it becomes the cause of the RuntimeException
     * that always ends the call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call yields its own Date, set to the time of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and changes nothing.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockFault() {
        long last = System.currentTimeMillis();

        // This test and the equality test below each read the clock anew. With last at 300, a read
        // of 300 here, then 301 below, skips both messages and prints the else text.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date firstStamp() {
        return new Date();
    }

    public void stallMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date dueStamp() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date expiryStamp() {
        return new Date();
    }

    public void yieldMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The code is the same as checkClockFault, so a change to one does not carry over to the
     * other.
     */
    public void judgeClockFault() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breatheMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
