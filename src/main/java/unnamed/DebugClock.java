package unnamed;

import java.util.Date;

/**
 * Prints fixed messages and returns new dates; no state is kept between calls.
 */
public class DebugClock {
    public static void printGreeting(String[] args) {System.out.println("Hello");
    }

    public Date getCurrentDate() {return new Date();
    }

    /**
     * Reads the clock twice more after the first sample; which message prints depends only on
     * whether those later reads are less than, equal to, or greater than it.
     */
    public void checkTimeDriftFirst() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwWrappedFailureSecond() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Empty loop of ten iterations with no observable effect.
     */
    public void pauseLoopSecond() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public Date getDate() {return new Date();
    }

    public void checkTimeDriftSecond() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void throwWrappedFailureFirst() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void pauseLoopFirst() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public Date getNowDate() {return new Date();
    }

    public void checkTimeDriftFourth() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void checkTimeDriftFifth() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    public void pauseLoopFifth() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void throwWrappedFailureThird() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void pauseLoopFourth() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void pauseLoopThird() {long limit = 10;
        for (long idx = 0; idx < limit; idx++) {}}

    public void throwWrappedFailureFourth() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFifth() {try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}}

    public void checkTimeDriftThird() {long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {System.out.println("Time stood still!");
        } else {System.out.println("Ok, time still moving forward");}}

    /**
     * Same output as printGreeting; the args parameter is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
