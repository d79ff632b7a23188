/*
 * Demo methods written one per line, with nothing stored between calls, so they can be called in
 * any order. They include greeting printers that ignore their argument, methods that throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, clock comparisons
 * that print one of three messages, and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class ClockDemoB2 {
    public static void sayHello(String[] input) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] who) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] name) { System.out.println("Hello"); }

    /**
     * Both exceptions are created anew on each call, so the stack trace starts in this method.
     */
    public void failWithException() { throw new RuntimeException(new Exception("Failed")); }

    /**
     * s1 is the first wall-clock reading. System.currentTimeMillis can step backwards when the
     * system clock is set back, and that is the case the first message reports.
     */
    public void checkTimeMonotonic() { long s1 = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading. The last message
        // prints when the second read is not below s1 and the third read is not equal to it.
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Date holds milliseconds since the epoch, so two calls in the same millisecond return equal
     * but separate objects.
     */
    public Date getCurrentDate() { return new Date(); }

    public void checkTimeMonotonicTwo() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateTwo() { return new Date(); }

    public void checkTimeMonotonicThree() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateThree() { return new Date(); }

    public void checkTimeMonotonicFour() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void failWithExceptionTwo() { throw new RuntimeException(new Exception("Failed")); }

    public void failWithExceptionThree() { throw new RuntimeException(new Exception("Failed")); }

    public void checkTimeMonotonicFive() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateFour() { return new Date(); }

    public Date getCurrentDateFive() { return new Date(); }

    public void checkTimeMonotonicSix() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateSix() { return new Date(); }

    /**
     * Ten empty iterations; the method returns nothing and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++){ } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++){ } }
}
