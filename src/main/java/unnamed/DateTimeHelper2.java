/*
 * Bundles independent helpers with no instance state. It prints constant greetings, returns new
 * Date snapshots, throws wrapped exceptions, compares wall-clock readings and runs short empty
 * loops. Nothing here depends on call order.
 */
package unnamed;

import java.util.Date;

public class DateTimeHelper2 {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Each call yields a separate Date holding the current millisecond. The other Date-returning
     * methods here, including utcDate, do the same.
     */
    public Date currentDate() { return new Date(); }

    public void checkClockDirection() {
        // Each comparison makes its own clock read. If the first later read equals start but the
        // next one has moved on, control falls through to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date timestamp() { return new Date(); }

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateValue() { return new Date(); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public Date clockDate() { return new Date(); }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date utcDate() { return new Date(); }

    /**
     * Iterates exactly ten times, for i from 0 through 9, doing nothing inside the loop.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
}
