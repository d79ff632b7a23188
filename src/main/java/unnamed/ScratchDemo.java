/*
 * Gathers standalone demo methods that share no fields. Some print a fixed greeting, some return a
 * Date for the current instant, some compare millisecond clock readings, some turn a checked
 * exception into an unchecked one, and some count i from 0 to 9. Because no method writes state
 * that another reads, they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ScratchDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each call builds a new Date, so changing one returned value does not affect results from
        // later calls.
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void checkClockDirection() {
        // The wall clock can be set back, which makes the first branch reachable. The second and
        // third checks each read the clock again, so they may see a different value than the first
        // check did.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, and the wrapper's message is its toString,
            // "java.lang.Exception: Failed". This lets the method throw without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateOther() {
        return new Date();
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // i takes the values 0 through 9, which is ten passes, and the method returns nothing.
        for (int i=0; i<10; i++){
        }
    }

    public void spinTenTimesAgain() {
        for (int i=0; i<10; i++){
        }
    }

    public void spinTenTimesOnce() {
        for (int i=0; i<10; i++){
        }
    }

}
