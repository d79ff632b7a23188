/*
 * Groups stateless helpers that do not depend on each other: methods that always throw an
 * unchecked exception wrapping a checked one, methods that return a new Date for the current
 * moment, static printers of a fixed greeting, and one method that compares wall-clock readings.
 * No fields are declared, so calls share no state and can run in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo14 {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The next three methods and throwFailure
     * do the same.
     */
    public void alwaysFail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date set to the moment it is constructed.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date clockDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    /**
     * The args array is never read; each of these printers writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date timestampNow() { return new Date(); }
    public void checkClockMonotonic() { 
        // Takes up to three readings: the start, a second compared with less-than, and a third,
        // taken only if the second is not smaller, compared with equality.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
