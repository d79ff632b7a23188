/*
 * Prints a fixed greeting, samples the wall clock to report whether time moved, builds Date
 * objects and throws a wrapped exception, each in several copies with identical bodies. No fields
 * are shared: every method works only on locals and System.out, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemo4 {
    /**
     * Ignores args and, being static, needs no instance.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        // The second clock reading can only be below t1 if the wall clock was set back between the
        // two reads.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a third reading instead of reusing the second; for example t1=1000,
            // second read 1000, third read 1001 prints the moving-forward line.
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so no throws clause is
            // needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date holding the time at construction, so callers never share an instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockA, with the same results.
     */
    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pauseA() {
        // Ten iterations with an empty body; the counter is local, so the call leaves no state
        // behind.
        for(int i = 0;i<10;i+=1) {
        }
    }

    public void pauseB() {
        for(int i = 0;i<10;i+=1) {
        }
    }

    public void pauseC() {
        for(int i = 0;i<10;i+=1) {
        }
    }

    public void pauseD() {
        for(int i = 0;i<10;i+=1) {
        }
    }

    public void pauseE() {
        for(int i = 0;i<10;i+=1) {
        }
    }

    public void pauseF() {
        for(int i = 0;i<10;i+=1) {
        }
    }

    public void pauseG() {
        // Same empty ten-step loop as pauseA.
        for(int i = 0;i<10;i+=1) {
        }
    }
}
