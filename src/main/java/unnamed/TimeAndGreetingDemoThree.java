/*
 * Holds demo routines with no fields, so each call stands alone. Two static methods print "Hello"
 * and ignore their arguments. The throwWrappedFailure methods always throw, turning a checked
 * Exception into an unchecked RuntimeException. The clock checks read System.currentTimeMillis two
 * or three times and print whether time went backward, stood still or moved forward, and the spin
 * loops have empty bodies.
 */
package unnamed;

public class TimeAndGreetingDemoThree {

    /**
     * args is never read, so any array or null gives the same single "Hello" line.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch is always reached because the try throws unconditionally; the RuntimeException
     * keeps the original as its cause, so its message is "Failed".
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a later reading below the first counts as backward. Otherwise a third reading is
     * compared with before: with readings 7000, 7000, 7000 it prints the standstill message, and
     * with 7000, 7001, 7001 it prints the forward one.
     */
    public void checkClockDirectionF() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionG() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers see an unchecked exception, so no throws declaration or try block is required at the
     * call site.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third clock read happens only when the first check fails, so the printed message depends
     * on timing between three calls.
     */
    public void checkClockDirectionH() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionI() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionJ() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionK() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter is local and nothing escapes the method.
     */
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
