/*
 * Collects standalone demos that share only the greeting constant. One static method prints it,
 * and several clock checks compare a starting System.currentTimeMillis reading with later ones and
 * print which way time moved. The date getters return a fresh Date, the raise and throw methods
 * always end in a RuntimeException, and the spin methods loop ten times with an empty body.
 * Nothing keeps state between calls, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class ErrorAndClockDemo {
	 private static final String greeting = "Hello";

	    /**
	     * Prints Hello whatever args holds, including null or an empty array.
	     */
	    public static void sayHello(String[] args) {
	        System.out.println(greeting);
	    }
         
         public void throwFailure() {
        // Each of these throwing methods builds an Exception with message Failed, catches it in
        // the same block and rethrows it wrapped, so callers see a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
         
         public void checkClock() {
            long start = System.currentTimeMillis();
 
            // Reads the clock a second time; this is true only if the system clock was set back
            // after start was taken.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
         
         public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
        public Date getTimestamp() {
        // A new Date per call holds the millisecond of the call, so each caller gets its own
        // object.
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
        
        public void probeClock() {
            long start = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    public void raiseError() {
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
    
    public Date getDate() {
        return new Date();
    }
    
    public void watchClock() {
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
        
        public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
        public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void spinOne() {
        // The trailing semicolon is the whole loop body, so i counts from 0 to 9 and the method
        // returns with nothing changed.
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
}
