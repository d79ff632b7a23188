/*
 * Demo methods that keep no state between calls. The sayHello family prints a fixed greeting. The
 * failWithException family throws on every call, and the getCurrentDate family returns a new Date.
 * The checkTimeMonotonic family prints which way the wall clock moved between readings, and the
 * spinLoop pair only counts. Numbered variants repeat the body of their base method.
 */
package unnamed;

import java.util.Date;

public class ClockDemoA2 {
    /**
     * The argument is never read, so a null or empty array is accepted.
     */
    public static void sayHello(String[] target) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] subject) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] who) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] persona) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // The unchecked wrapper lets the checked Exception escape without a throws clause, and
        // callers find that Exception as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date for the instant of the call.
        return new Date();
    }

    public void failWithExceptionTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithExceptionThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on separate readings. With t1 =
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 prints the
        // moving-forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void failWithExceptionFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The body is empty, so the only effect is i counting from 0 to 9.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }
}
