/*
 * Standalone methods with no shared state. Three static methods print Hello and ignore their
 * argument. Four return a new Date for the current time. Three always throw a RuntimeException
 * wrapping a checked exception. Three read the clock twice and print which way time moved. Seven
 * run an empty ten-step loop and return.
 */
package unnamed;

import java.util.Date;

public class MiscHelper3 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateT3() {
        return new Date();
    }
    /**
     * Always throws; the caught Exception with message Failed becomes the cause of the
     * RuntimeException, so callers find it through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getT3() {
        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now is read first, and each condition reads the clock again. currentTimeMillis can step back
     * if the system clock is changed, so the first branch can be reached. Because the second and
     * third reads are separate, the else message can print even when the time never moved between
     * them.
     */
    public void checkTime() {
        final long now= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTime() {
        final long now= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTX() {
        return new Date();
    }
    public Date getDateX() {
        return new Date();
    }
    public void checkClock() {
        final long now= System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty, so the method only counts a local from 0 to 9 and has no effect.
     */
    public void loopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void iterateTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
