/*
 * Collects standalone demonstration methods in a class with no fields, so no call depends on
 * another or on call order. The methods repeat a few shapes. Some print a greeting to standard
 * output, some return a fresh timestamp, and some always throw an unchecked exception that wraps a
 * checked one. Others compare successive wall-clock readings and print which way time moved, or
 * run an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class DemoExtras {
    
        /**
         * Static, and args is never read. Because the method is not named main, the JVM will not
         * use this main-shaped signature as an entry point.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Never returns normally. The checked Exception is caught at once and rethrown inside a
         * RuntimeException, so the method needs no throws clause. Callers reach the original
         * exception, with message "Failed", through getCause().
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Each call allocates a new mutable Date holding the current time in milliseconds, so a
         * caller that changes it affects no other caller.
         */
        public Date dateNow() {
        return new Date();
    }
    
        public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Reads the wall clock up to three times, because each branch condition makes its own
         * call. Example: start is 1000, the second read is 1000 so the first test fails, and the
         * third read is 1001 so equality fails; the forward message prints. The first branch runs
         * only if the system clock is set back between reads.
         */
        public void checkClockOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Each call takes a new baseline reading, so the outcome of one call has no bearing on the
         * next.
         */
        public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public Date dateNow2() {
        return new Date();
    }
    
        public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public Date dateNow3() {
        return new Date();
    }
    
        public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public Date dateNow4() {
        return new Date();
    }
    
        public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow5() {
        return new Date();
    }
    
        public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow6() {
        return new Date();
    }
    
        public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow7() {
        return new Date();
    }
    
        /**
         * The loop body is empty, so the call only counts a local from 0 to 9 and changes no
         * state.
         */
        public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }
}
