/*
 * Groups stateless demo helpers that share no fields. There are four static printers that ignore
 * their argument array and print the same greeting, and six clock checks that each take one
 * millisecond reading and classify later readings against it. Four Date getters each build a new
 * Date for the call time. One method always ends in a RuntimeException wrapping a checked one, and
 * five methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class DemoUtils38 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Only the start reading is kept, and each branch test calls the clock anew. Example:
        // before is 100, the first recheck reads 100 (not less), and the second reads 101. The
        // moving-forward line then prints, even though the first recheck saw no change.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // A new Date is allocated on every call, so two calls return distinct objects that may
        // hold different times.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Throwing and catching inside the method turns a checked exception into an unchecked
            // one, keeping the original as the cause, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinFirst() {
        // Ten empty iterations with no side effect; the method holds no state, and its return does
        // not depend on time.
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinSecond() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinThird() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinFourth() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void spinFifth() {
        for (int tick = 0; tick < 10; tick++) { }
    }
}
