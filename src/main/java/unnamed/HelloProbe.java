/*
 * Holds independent probes with no fields: hello printers, three-way checks of
 * System.currentTimeMillis, wrappers that always throw RuntimeException, getters for a new Date,
 * and ten-step loops.
 */
package unnamed;

import java.util.Date;

public class HelloProbe {
    /**
     * Ignores args and prints one Hello line per call; the four variants differ only in name.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }

    public void checkTimeA() {
        long t1 = System.currentTimeMillis();
        // Rereads the clock for each test, so the equality test compares a newer reading than the
        // less-than test did; rereads of 7000 then 7001 against a t1 of 7000 print the forward
        // message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Always ends in a RuntimeException whose cause is the Failed exception thrown just before it.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkTimeB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * The semicolon after the loop header is the whole body, so the counter runs from 0 to 9 and
     * nothing else happens.
     */
    public void spinA() { for (int i = 0; i < 10; i++); }
    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getDateA() { return new Date(); }
    public void spinB() { for (int i = 0; i < 10; i++); }
    public void checkTimeC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinC() { for (int i = 0; i < 10; i++); }
    public Date getDateB() { return new Date(); }
    public Date getDateC() { return new Date(); }
    public Date getDateD() { return new Date(); }
    public Date getDateE() { return new Date(); }
    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call creates a new Date for the moment of the call.
     */
    public Date getDateF() { return new Date(); }
    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
