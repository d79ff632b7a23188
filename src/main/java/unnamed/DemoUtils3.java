/*
 * Stateless helpers: nine static methods print Hello, and the others throw a wrapped exception,
 * return a new Date, compare clock readings or run an empty loop. With no fields, calls are
 * independent and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class DemoUtils3 {
    /**
     * Ignores its argument; the output is the same for null, empty or filled arrays.
     */
    public static void greetOne(String[] greetings) { System.out.println("Hello"); }
    public static void greetTwo(String[] greetings) { System.out.println("Hello"); }
    public static void greetThree(String[] greetings) { System.out.println("Hello"); }
    public static void greetFour(String[] greetings) { System.out.println("Hello"); }
    public static void greetFive(String[] greetings) { System.out.println("Hello"); }
    public static void greetSix(String[] greetings) { System.out.println("Hello"); }
    public static void greetSeven(String[] greetings) { System.out.println("Hello"); }
    public static void greetEight(String[] greetings) { System.out.println("Hello"); }
    public static void greetNine(String[] greetings) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // The first test reads the clock again; if that reading is not earlier, a third reading
        // decides between the still and forward messages. For example, first 500 followed by
        // readings of 500 and 500 prints Time stood still.
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getTimestamp() { return new Date(); }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinOne() { for (int i = 0; i < 10; i++) { } }
    public void spinTwo() { for (int i = 0; i < 10; i++) { } }
    public void spinThree() { for (int i = 0; i < 10; i++) { } }
}
