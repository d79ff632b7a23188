/*
 * Collects stateless helpers. Some compare successive System.currentTimeMillis readings and print
 * a message. Some return the current Date. Some run empty ten-step loops, some throw wrapped
 * exceptions, and some print Hello.
 */
package unnamed;

import java.util.Date;

public class ClockProbe15 {
    public void checkTicks() {
        // Each branch test takes a fresh clock reading. Only a read equal to start prints the
        // standing-still message, and only one below start prints the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Loops ten times with an empty body and has no effect on state.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTwice() { for (int i = 0; i < 10; i++) {} }

    public void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinThrice() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date dateNow() { return new Date(); }

    public void waitTurn() { for (int i = 0; i < 10; i++) {} }

    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate() { return new Date(); }

    /**
     * Prints Hello and ignores args.
     */
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public Date timeOfDay() { return new Date(); }

    /**
     * Same clock comparison as checkTicks, with its own start reading.
     */
    public void inspectTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void errorOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void causeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date stampDate() { return new Date(); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public Date dateAt() { return new Date(); }
}
