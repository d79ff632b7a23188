/*
 * Independent helpers with no fields: greeting printers that ignore their argument, clock readers
 * returning new Date objects, a wall-clock comparison, methods that always throw an unchecked
 * exception, and loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DemoHelper11 {
    /**
     * args is unused, so any value, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method can throw it without declaring it; the
            // original becomes the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        // Each later test takes a new reading instead of reusing one, so the message can rest on
        // up to three separate clock reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like now, a fresh Date per call; two calls within the same millisecond give equal times.
     */
    public Date now2() {
        return new Date();
    }

    public Date now3() {
        return new Date();
    }

    public Date now4() {
        return new Date();
    }

    public Date now5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now6() {
        return new Date();
    }

    public Date now7() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
