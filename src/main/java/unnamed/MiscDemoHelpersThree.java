/*
 * Independent demo methods. They print a fixed greeting, build Date objects for the current
 * moment, rethrow a checked exception wrapped as unchecked, compare clock readings, and run loops
 * with empty bodies. No fields exist, and nothing depends on call order.
 */
package unnamed;

import java.util.Date;

public class MiscDemoHelpersThree {

    /**
     * The argument array goes unread.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a separate Date object for the current time.
     */
    public Date createDateOne() { return new Date(); }
    public Date createDateTwo() { return new Date(); }

    /**
     * The checked exception is caught at once and rethrown wrapped, so the method never returns
     * normally.
     */
    public void throwFailureOne() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first test uses the second clock read and the middle test uses a third, so the printed
     * message depends on ticks between reads.
     */
    public void checkTimeOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDateThree() { return new Date(); }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureThree() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createDateFour() { return new Date(); }

    public void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void countToTenOne() { for (int i = 0; i < 10; i++) {} }
    public void countToTenTwo() { for (int i = 0; i < 10; i++) {} }
    public void countToTenThree() { for (int i = 0; i < 10; i++) {} }
    public void countToTenFour() { for (int i = 0; i < 10; i++) {} }
    public void countToTenFive() { for (int i = 0; i < 10; i++) {} }
}
