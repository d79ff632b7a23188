package unnamed;

import java.util.Date;

/**
 * Clock demo with the same method bodies as its sibling classes. No method touches instance state.
 */
public class ClockDemoThree {
    /**
     * args is unused. The method prints a fixed line regardless of input, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is one reading. Both branch tests make fresh calls to currentTimeMillis(), so
     * each compares a newer value to the baseline. A reading earlier than the baseline requires a
     * backward system-clock change. Equality means the reading fell in the same millisecond.
     */
    public void checkTimeFlow() {
        long current1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, holding the current instant in milliseconds since the epoch.
     */
    public Date now() {
        return new Date();
    }

    /**
     * This method can only throw. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, keeping it as the cause with message "Failed".
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as now(). Two calls within one millisecond can yield equal but distinct Date objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long current2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection() {
        long current3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The output line depends purely on three clock readings taken in order. No argument or field
     * affects it.
     */
    public void inspectClock() {
        long current4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvance() {
        long current5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A mutable Date is returned. Changing it does not affect later calls, since each call creates
     * its own.
     */
    public Date timestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void probeClock() {
        long current6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. The loop has no effect and no timing
     * guarantee.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
}
