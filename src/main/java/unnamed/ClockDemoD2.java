/*
 * Demo methods without shared state. Six static greeting printers ignore their arrays. Instance
 * methods either return a new Date, compare successive currentTimeMillis readings and print one of
 * three messages, or run an empty ten-step loop. Since no method reads or writes a field, the
 * order of calls never changes any result.
 */
package unnamed;

import java.util.Date;

public class ClockDemoD2 {
    /**
     * Any array, even null, is accepted, because the parameter is not used.
     */
    public static void sayHello(String[] tag) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] status) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] label) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    /**
     * Date stores milliseconds since the epoch, so this captures the instant at millisecond
     * precision.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * The clock is read up to three times. With s1 = 200, a second read of 199 prints the first
     * message. Reads of 200 and then 200 print the second message, and reads of 200 and then 201
     * print the third.
     */
    public void checkTimeMonotonic() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeMonotonicTwo() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public Date getCurrentDateTwo() { return new Date(); }

    public Date getCurrentDateThree() { return new Date(); }

    public Date getCurrentDateFour() { return new Date(); }

    public void checkTimeMonotonicThree() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop counts i from 0 to 9 and leaves nothing behind.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++){ } }

    public Date getCurrentDateFive() { return new Date(); }

    public void checkTimeMonotonicFour() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeMonotonicFive() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeMonotonicSix() { long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoopTwo() { for (int i = 0; i < 10; i++){ } }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopThree() { for (int i = 0; i < 10; i++){ } }
}
