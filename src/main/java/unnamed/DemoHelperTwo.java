/*
 * Provides standalone helpers: static greeting printers, factories that return a Date for the
 * current instant, methods that always throw a wrapped checked exception, two clock-order checks
 * that print a message, and empty ten-pass loops. Nothing is shared between methods and no call
 * order matters.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo {
    /**
     * Six static greeting methods follow; each ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message Failed;
     * failAndWrap is identical.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven methods, createDate through nowTimestamp, each return a new Date for the moment of the
     * call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // Each comparison reads the clock again, so the three possible messages depend on up to
        // three separate readings.
        final long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == now) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countToTen() {
   	 
    	// countToTen, spinTenTimes and idleLoop each run ten empty iterations with no side effect.
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
    
    public void spinTenTimes() {
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
    
    public void idleLoop() {
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
}
