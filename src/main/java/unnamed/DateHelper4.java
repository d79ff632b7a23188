/*
 * Groups unrelated helpers with no fields. The static printers write a constant line, the Date
 * methods each snapshot the current time, the throw methods turn a checked Exception into an
 * unchecked one, the clock checks compare successive readings of currentTimeMillis, and the loops
 * iterate a fixed count. Every method stands alone, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DateHelper4 {
    /**
     * Prints Hello whatever args holds. printGreeting and printWelcome produce identical output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed.
     * throwWrapped, throwNested and throwCaught match this exactly.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }

    public void checkClockDirection() {
        // Later reads are compared against this sample. Because currentTimeMillis follows the
        // system wall clock, a clock set backwards between reads selects the first branch, and two
        // reads within the same millisecond select the second.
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

    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A new Date is returned per call, stamped with the time of the call. timestamp and dateValue
     * below behave identically.
     */
    public Date nowDate() { return new Date(); }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date timestamp() { return new Date(); }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateValue() { return new Date(); }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The body is empty, so the loop just counts i from 0 to 9 and returns with no visible effect.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
}
