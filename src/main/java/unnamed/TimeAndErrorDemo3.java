/*
 * Mixes demos that share only the greeting constant: five static methods print Hello, and six
 * clock checks compare a starting System.currentTimeMillis reading with later ones. getTimestamp
 * returns a new Date, four methods throw a wrapped Exception, and four spin methods run an empty
 * ten-pass loop. The methods keep no state, so their order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeAndErrorDemo3 {
	 private static final String greeting = "Hello";

	    public static void sayHello(String[] args) {
	        // args is never read, so any array, or null, gives the same Hello line.
	        System.out.println(greeting);
	    }
         
         public void checkClock() {
            // There are three separate clock reads: start, one for the < test and, only if that
            // fails, another for ==.
            long start = System.currentTimeMillis();
 
            // Only a clock turned back between reads makes this true, for example start 2000 and a
            // read of 1995.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
         
     public static void sayGreeting(String[] args) {
        System.out.println(greeting);
    }
         
         public static void sayHi(String[] args) {
	        System.out.println(greeting);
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
        
    public void spinOne() {
        // The loop's semicolon body means i goes from 0 to 9 and the method returns with nothing
        // else done.
        for (int i=0; i<10; i++);
    }
    
    public void spinTwo() {
        for (int i=0; i<10; i++);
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
    
    public void spinThree() {
        for (int i=0; i<10; i++);
    }
    
    public Date getTimestamp() {
        // Each call gives a distinct Date for the moment of the call.
        return new Date();
    }
    
    public void spinFour() {
        for (int i=0; i<10; i++);
    }
    
    public static void sayHey(String[] args) {
	        System.out.println(greeting);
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
    
    public void throwFailure() {
        // The Exception is thrown and caught within this method; wrapping it in a RuntimeException
        // lets it escape without a throws clause, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
         
/**
 * Same as sayHello: it prints the shared greeting and ignores args.
 */
public static void sayWelcome(String[] args) {
        System.out.println(greeting);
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
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	    
    public void auditClock() {
            long start = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
