/*
 * Collects stateless utility methods. Greeting printers output a constant, throw methods rethrow a
 * wrapped checked exception, Date methods return the current time, clock checks print one of three
 * messages by comparing millisecond readings, and counting loops run ten empty passes. Any method
 * can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class GeneralHelper {
    /**
     * The parameter is ignored, so output is Hello for every input, including null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Every call fails. The RuntimeException carries a cause of type Exception with message
     * Failed, and the four other throw methods here behave the same.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    public void checkClockDirection() {
        // The start sample is taken first. The < and == tests each read the clock again, so
        // exactly one message prints per call, chosen by readings taken at slightly different
        // moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRethrown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date timestamp() { return new Date(); }
    public Date dateValue() { return new Date(); }

    /**
     * Each loop method here runs ten empty iterations and returns, regardless of instance state.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
}
