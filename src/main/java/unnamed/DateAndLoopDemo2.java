/*
 * Groups small demos that share only the greeting constant. sayHello prints it, and each get
 * method returns a new Date for the current time. The clock checks compare readings of
 * System.currentTimeMillis, the throw methods wrap a checked Exception in a RuntimeException, and
 * the spin methods run an empty ten-step loop. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class DateAndLoopDemo2 {
	 private static final String greeting = "Hello";

	    /**
	     * args is ignored; the output is always the line Hello.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println(greeting);
	    }
         
         /**
          * Each call builds a fresh Date for the moment of the call, so two calls may return
          * different times.
          */
         public Date getTimestamp() {
        return new Date();
    }
         
         public void checkClock() {
            // start is taken first and each condition reads the clock again, so the two tests may
            // see different times: with start 1000, a second read of 1000 fails the < test, and a
            // third read of 1001 fails == and prints the forward message.
            long start = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
         
         public Date getDate() {
        return new Date();
    }
        
        public void verifyClock() {
            long start = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    public Date getNow() {
        return new Date();
    }
    
    public Date getCurrent() {
        return new Date();
    }
    
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
        public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
        public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
        public Date getInstant() {
        return new Date();
    }
        
        public void testClock() {
            long start = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    
    public Date getMoment() {
        return new Date();
    }
    
    public Date getStamp() {
        return new Date();
    }
    
    public void spinOne() {
        // The semicolon makes the loop body empty; i runs from 0 to 9 and nothing else changes.
        for (int i=0; i<10; i++);
    }
    
    public void spinTwo() {
        for (int i=0; i<10; i++);
    }
    
    public void spinThree() {
        for (int i=0; i<10; i++);
    }
    
    public void spinFour() {
        for (int i=0; i<10; i++);
    }
    
    public void spinFive() {
        for (int i=0; i<10; i++);
    }
    
    public void spinSix() {
        for (int i=0; i<10; i++);
    }
}
