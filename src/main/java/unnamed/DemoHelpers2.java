/*
 * Stateless helpers: each call prints a fixed line to standard output, returns a new Date for the
 * current time, throws, or runs an empty loop. The time checks take one System.currentTimeMillis
 * reading and compare later readings against it to choose one of three messages.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers2 {
    /**
     * The greetings array is never read, so null or empty input still prints Hello.
     */
    public static void greetOne(String[] greetings) { System.out.println("Hello"); }
    public static void greetTwo(String[] greetings) { System.out.println("Hello"); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; every
     * call ends by throwing, with the original as the cause.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Each test takes its own clock reading, and the equality test is reached only when the
        // second reading is not earlier than first. That test then compares a third reading, so
        // with first = 1000 and later readings of 1000 and 1001, the forward message prints.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() { return new Date(); }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) { } }
    public void spinTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinThree() { for (int i = 0; i < 10; i++) { } }
    public void spinFour() { for (int i = 0; i < 10; i++) { } }
    public void spinFive() { for (int i = 0; i < 10; i++) { } }
    public void spinSix() { for (int i = 0; i < 10; i++) { } }
}
