/*
 * Sample methods with no shared state, most of which return a fresh Date holding the current time.
 * The rest print "Hello", compare successive System.currentTimeMillis readings, throw a wrapped
 * checked Exception, or run an empty loop.
 */
package unnamed;

import java.util.Date;

public class TimeDateSamples {
    /**
     * Prints the same text whatever the array holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * new Date() takes the current time to the millisecond, so two calls within one millisecond
     * can return equal but distinct objects.
     */
    public Date makeDate() {
        Date wallClock = new Date();
        return wallClock;
    }

    public Date takeDate() {
        Date systemTime = new Date();
        return systemTime;
    }

    /**
     * The catch turns the checked Exception into an unchecked one and keeps it as the cause, so
     * its "Failed" message stays in the stack trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrapping exception
        }
    }

    public Date sampleDate() {
        Date currentTime = new Date();
        return currentTime;
    }
    public Date stampDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap it
        }
    }
    public Date nowDate() {
        Date clockTime = new Date();
        return clockTime;
    }

    /**
     * The second reading is compared with <, and only if it is not less is a third reading
     * compared with ==. A first reading of 500 followed by 500 and 501 prints the final message.
     */
    public void checkClockBackward() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void checkClockSkew() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        Date wallTime = new Date();
        return wallTime;
    }
    public Date snapshotDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    public Date readDate() {
        Date wallClock = new Date();
        return wallClock;
    }
    public Date dateStamp() {
        Date now = new Date();
        return now;
    }
    public Date dateNow() {
        Date nowInstant = new Date();
        return nowInstant;
    }
    /**
     * Same three-way check; the equal branch runs only when the third reading is still in the
     * first reading's millisecond.
     */
    public void checkClockOrder() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing kept afterwards.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
