/*
 * Holds standalone methods that print fixed text, throw wrapped exceptions, compare clock
 * readings, create Date objects or run empty loops. The methods share no state and need no call
 * order.
 */
package unnamed;

import java.util.Date;

public class TimeDemoFive {

    /**
     * Ignores args and prints "Hello" on its own line; sayHello2 to sayHello7 do the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branches see different readings. With t =
     * 1000, a read of 1000 skips the first branch; if the next read is 1001, the equality fails
     * too and the moving-forward line prints.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();

        // This can only be true if the wall clock is set back between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body, producing no result or visible effect.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin2() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin3() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin4() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spin5() {
        for (int j = 0; j < 10; j++) ;
    }
}
