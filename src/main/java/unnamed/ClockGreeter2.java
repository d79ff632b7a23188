/*
 * Groups small methods that share no state. Static greet methods print Hello. Date methods return
 * the current time. Spin methods run empty loops. The fail methods always throw. The clock checks
 * read System.currentTimeMillis and print which way time appears to have moved.
 */
package unnamed;

import java.util.Date;

public class ClockGreeter2 {
    /**
     * Prints Hello on its own line; args is not read.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so changing one result
     * does not affect another.
     */
    public Date dateTime() { return new Date(); }

    public void checkClock() {
        // start is read once, and each condition then reads the clock again. The first message
        // needs a later read earlier than start, the second needs a read in the same millisecond
        // as start, and any other result prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public static void greetFive(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * Repeats the checkClock test, taking its own start reading.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    public Date dateNow() { return new Date(); }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetFour(String[] args) { System.out.println("Hello"); }

    public Date stampDate() { return new Date(); }

    /**
     * Throws a checked Exception with message Failed and rethrows it wrapped in a
     * RuntimeException, so callers receive an unchecked exception whose cause carries the message.
     */
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Behaves like failNow and ends every call by throwing.
     */
    public void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
