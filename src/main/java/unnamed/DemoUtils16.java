/*
 * Collects standalone demo methods with no shared fields. Static greetings print a fixed line, and
 * the exception methods rethrow a checked exception as an unchecked one. Getters return a new Date
 * for the current moment, the clock comparisons print which way time moved, and the loops count
 * with empty bodies. None depends on another, so the calls need no order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils16 {
    /**
     * The names argument is never read; each call prints the same line whatever it holds.
     */
    public static void sayHelloA(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so no throws clause is needed.
     */
    public void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call, so a caller changing the returned object does not affect
     * other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the first fresh reading is not below t1, the second branch takes yet another reading; a
     * clock tick between the two sends control to the last branch.
     */
    public void checkTimeFlowA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateA() {
        Date now = new Date();
        return now;
    }

    public Date getDateB() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    public void spinLoopA() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopB() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopC() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopD() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopE() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopF() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopG() {
        for(int i=0; i<10;i++) {
        }
    }

    public void spinLoopH() {
        for(int i=0; i<10;i++) {
        }
    }
}
