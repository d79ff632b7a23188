/*
 * Stateless demo methods: static greeters print Hello, Date getters return the current time, one
 * method throws, spin methods loop without effect, and six time checks print which way the wall
 * clock moved between readings. All six checks share one body, so they print the same messages
 * under the same conditions.
 */
package unnamed;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * The array parameter goes unused; the printed line is fixed.
     */
    public static void greetOne(String[] greetings) { System.out.println("Hello"); }
    public static void greetTwo(String[] greetings) { System.out.println("Hello"); }
    public static void greetThree(String[] greetings) { System.out.println("Hello"); }
    /**
     * Builds a new Date on each call, set to the time of construction in milliseconds.
     */
    public Date getCurrentDate() { return new Date(); }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the
        // earlier-than branch can run. The readings compared against first are the second one and,
        // if that is not earlier, a third.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() { return new Date(); }
    /**
     * Turns a checked Exception into an unchecked RuntimeException carrying it as the cause;
     * callers always get the unchecked exception.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() { return new Date(); }

    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() { return new Date(); }

    public void checkTimeJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) { } }
    public void spinTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinThree() { for (int i = 0; i < 10; i++) { } }
    public void spinFour() { for (int i = 0; i < 10; i++) { } }
}
