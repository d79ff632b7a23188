/*
 * Unrelated stub routines with no fields. Static greeters print Hello whatever their arguments,
 * and Date getters return a new current-time Date on each call. Throw methods always raise a
 * RuntimeException wrapping a checked Exception, and spin methods run ten-pass empty loops.
 */
package unnamed;

import java.util.Date;

public class StubDemoPrimary {
    /**
     * args is never read, so null is accepted; greetB through greetI print the same line.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetB(String[] args) {
        System.out.println("Hello");
    }
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetD(String[] args) {
        System.out.println("Hello");
    }
    public static void greetE(String[] args) {
        System.out.println("Hello");
    }
    public static void greetF(String[] args) {
        System.out.println("Hello");
    }
    public static void greetG(String[] args) {
        System.out.println("Hello");
    }
    public static void greetH(String[] args) {
        System.out.println("Hello");
    }
    public static void greetI(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateA() {
        return new Date();
    }
    /**
     * The inner Exception with message Failed becomes the cause of the thrown RuntimeException;
     * throwB and throwC behave the same.
     */
    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateB() {
        return new Date();
    }
    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateD() {
        return new Date();
    }
    /**
     * The loop body is empty, so the call only counts i from 0 to 9; spinB to spinD are the same.
     */
    public void spinA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    public void spinB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    public void spinC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    public void spinD() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
