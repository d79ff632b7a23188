/*
 * Holds stateless helpers with no fields, so calls are independent and may come in any order.
 * Three static methods print a greeting. Instance methods return a new Date, compare a saved
 * wall-clock reading with later ones and print which case held, throw an unchecked exception, or
 * count through an empty loop.
 */
package unnamed;

import java.util.Date;

public class MixedUtility {

    /**
     * Never reads args, so null or an empty array is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a new mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each test reads the clock again instead of reusing one reading; e.g. tickBase 1000, then
     * 1000, then 1001, prints the forward message.
     */
    public void checkClockDirection() {
        final long tickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        final long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Only a backward step of the wall clock between reads can make the first branch fire, because
     * currentTimeMillis is not monotonic.
     */
    public void compareTimeOrder() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception makes the method throw an unchecked one, so it declares no
     * throws clause; the cause holds "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop just counts i from 0 to 9 and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the four loops above it: ten empty passes and no other effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
