/*
 * Collects stateless helpers: static methods that print Hello, factories that return a Date for
 * the current instant, methods that always throw a wrapped checked exception, methods that compare
 * clock readings and print which order they fell in, and an empty ten-pass loop. No fields exist,
 * so every method stands alone and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class DemoHelperThree {

    /**
     * Five static greeting methods follow; each ignores args and prints Hello once.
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

    /**
     * Returns a new Date for the current instant; newDate, currentDate and timestampNow do the
     * same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed; failAndWrap and throwFailure behave the
     * same way.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Seven methods here, this one included, repeat this check with a differently named first
        // reading. Each branch test calls currentTimeMillis again, so up to three readings are
        // taken and the outcome depends on which milliseconds they fall in.
        final long start = System.currentTimeMillis();

        // Example: start is 500 and the second reading of 500 is not less. If the third reading is
        // 501 it is not equal, so the last message prints even though the first two readings
        // matched.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    public void logClockState() {
        final long measurement = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < measurement) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == measurement) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
        
    }

    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        final long regVal = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < regVal) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == regVal) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        final long checkStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == checkStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date timestampNow() {
        return new Date();
    }
    
    public void countToTen() {
   	 
    	// The loop runs exactly ten empty passes, for i from 0 to 9, and leaves no state behind.
    	final int l = 10;
    	
    	for (int i = 0; i < l; i++) {
    		
    	}
    }
    
    public void monitorClock() {
        final long origTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < origTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == origTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }
    
    public void checkMonotonic() {
        // firstReading is the baseline. currentTimeMillis follows the wall clock, so the first
        // branch is reached only if that clock is set backwards between readings.
        final long firstReading = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis()) == firstReading) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

}
