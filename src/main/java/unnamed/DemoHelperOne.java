/*
 * Holds independent helper methods that print a greeting, return Date objects for the current
 * instant, always throw a wrapped failure, compare clock readings and print the outcome, or run
 * empty ten-pass loops. No fields exist, so no method depends on another or on call order. Many
 * methods repeat the same body under different names.
 */
package unnamed;

import java.util.Date;

public class DemoHelperOne {

    /**
     * The three static greeting methods behave alike: args is unused and Hello is printed once per
     * call.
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

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Wraps a locally thrown checked Exception in a RuntimeException. The same pattern repeats in
     * raiseError, crashWrapped and failAndWrap, and each of them always throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        // The clock is read again for each comparison, so the less-than and equality branches may
        // see different readings.
        final long start = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }else {
            // this is usually the case.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockDrift() {
        // expectedFuture holds the earlier reading; the branch logic matches reportClockOrder.
        final long expectedFuture = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedFuture) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == expectedFuture) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long beforeCheck = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date freshDate() {
        return new Date();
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

    public void spinTenTimes() {
   	 
    	// l fixes the iteration count at ten. The loop body is empty, so the method has no effect
    	// beyond running those iterations.
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
    
    public void countToTen() {
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
    
    /**
     * Same ten-iteration empty loop as spinTenTimes and countToTen.
     */
    public void idleLoop() {
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
}
