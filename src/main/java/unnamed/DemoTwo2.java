/*
 * Bundles independent demo methods without state: static greeters, methods that end in a
 * RuntimeException wrapping a checked one, Date factories, a clock check against fresh
 * currentTimeMillis reads, and empty loops.
 */
package unnamed;

import java.util.Date;

public class DemoTwo2 {

    /**
     * args is never read, so the output is the same single line for any input.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Normal completion is impossible: the caught Exception is rethrown inside a RuntimeException,
     * keeping Failed as the cause's message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing time, so the branch chosen
     * depends on clock ticks between reads.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no effect on state or output.
     */
    public void spinLoopA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
