/*
 * Gathers stateless demo methods that can run in any order. There are two empty loops, six hello
 * printers, three Date getters and three methods that always throw a wrapped exception. The six
 * clock checks print how fresh clock reads compare with a captured time.
 */
package unnamed;

import java.util.Date;

public class TimeMixDemo {

    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinA() {
        for (int i =0; i <10 ;i++){
        }
    }

    public void spinB() {
        for (int i =0; i <10 ;i++){
        }
    }

    /**
     * The args parameter is unused, so null or an empty array prints the same Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloB(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloC(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloD(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloE(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloF(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call yields a distinct Date for the moment of the call, so changing one does not affect
     * the next.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * now is captured first, then each condition reads the clock again. The less-than branch needs
     * the wall clock to step backwards. The equal branch needs the second read to land in the same
     * millisecond, for example now at 3000 with both reads at 3000.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockA. The printed result can differ between runs because it
     * depends on the timing of the three clock reads.
     */
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; its getCause returns the checked Exception whose
     * message is Failed.
     */
    public void throwFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
