/*
 * Demo helpers with no shared state: three static greeting printers, date getters that each return
 * the current moment, methods that always throw an unchecked exception, clock-direction checks,
 * and loops of ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class TimeDemo22 {

    public static void sayHelloFirst(String[] args) {
        // args is ignored; the three sayHello methods print the same line.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The catch always runs, so the caller gets a RuntimeException wrapping the "Failed"
        // Exception as its cause. The other raise methods behave the same way.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentTime() {
        return new Date();
    }

    public void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The < and == tests each read the clock anew. For example, t1 1000, then 1000, then 1001
        // falls through to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createdAt() {
        // Names differ, but every Date getter here returns the time of the call.
        return new Date();
    }

    public Date lastUpdated() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseNested() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinTen() {
        // Ten empty iterations; spinTen, idleTen and pauseTen all do only this.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }
}
