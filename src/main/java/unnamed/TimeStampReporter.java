/*
 * Consists of stateless utilities. The clock methods compare repeated System.currentTimeMillis
 * readings with a start value and print one of three messages. Date methods return the current
 * time. Pause methods run empty ten-step loops, fault methods throw wrapped exceptions, and
 * sayHello prints Hello.
 */
package unnamed;

import java.util.Date;

public class TimeStampReporter {
    public void readClock() {
        // start is read once, and each test reads the clock again. The first message needs a read
        // below start, the second needs one equal to start, and the else branch prints when
        // neither holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Repeats readClock's comparison with its own start reading.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date dateStamp() { return new Date(); }

    /**
     * Throws a checked Exception with message Failed, catches it and rethrows it inside a
     * RuntimeException, so callers see an unchecked exception.
     */
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateOf() { return new Date(); }

    public void crashFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void pauseThree() { for (int i = 0; i < 10; i++) {} }

    public void pauseTwo() { for (int i = 0; i < 10; i++) {} }

    public void pauseFive() { for (int i = 0; i < 10; i++) {} }

    public void pauseFour() { for (int i = 0; i < 10; i++) {} }

    public void pauseOne() { for (int i = 0; i < 10; i++) {} }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateValue() { return new Date(); }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints Hello; args is not read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentStamp() { return new Date(); }

    /**
     * Each call returns its own Date set to the current time.
     */
    public Date nowStamp() { return new Date(); }
}
