/*
 * Offers independent helpers that keep no state: static Hello printers, several methods that
 * always throw an unchecked exception, empty loops, clock checks on System.currentTimeMillis and a
 * method returning a new Date. Since no method reads or writes a field, calls can come in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemo {

    /**
     * Writes Hello followed by a line separator to standard output; args is ignored.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A checked Exception thrown and caught within the same try is rethrown as a
            // RuntimeException with it as cause, so callers need neither catch nor declare it.
            throw new RuntimeException(ex);
        }
    }

    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopA() {
        // The counter stays local and the body is empty, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Three clock reads take part: start, one for the less-than test and, if that fails, one
        // for equality; e.g. start 3000 with reads 3000 and 3000 prints that time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date made at the moment of the call.
     */
    public Date dateA() {
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
