/*
 * Independent helpers with no shared state: three print "Hello", five compare clock readings and
 * print one of three messages, seven rethrow a checked "Failed" exception wrapped in
 * RuntimeException, two return a new Date, and three run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class MixedSamples6 {
    /**
     * Prints "Hello"; the args array is never read.
     */
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock into start, then calls currentTimeMillis again in each test, so the outcome
     * depends on two later readings; "Time travelling, woo hoo!" appears only if the wall clock
     * was set back between the first two.
     */
    public void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Callers see a RuntimeException whose getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedH() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedJ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date for the instant of the call.
     */
    public Date currentDateJ() { return new Date(); }
    /**
     * Same three-way comparison as checkClockM; with start 500 and both later readings 500, it
     * prints "Time stood still!".
     */
    public void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrappedL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateK() { return new Date(); }
    public void throwWrappedM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations with an empty body and no result.
     */
    public void spinLoopJ() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopK() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopL() { for (int i = 0; i < 10; i++) {} }
}
