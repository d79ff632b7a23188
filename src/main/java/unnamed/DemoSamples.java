/*
 * Groups sample methods in a class with no fields, so instances are interchangeable and calls can
 * come in any order. Static greeting methods print to standard output. The instance methods return
 * the current time as a new Date, compare consecutive wall-clock readings and report the
 * direction, throw a RuntimeException around a checked one, or loop without effect.
 */
package unnamed;

import java.util.Date;

public class DemoSamples {
    
        /**
         * Static, so it needs no instance. args may be null or empty because it is never read.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Creates a new Date per call, whose millisecond value comes from the clock at allocation.
         */
        public Date dateNow() {
        return new Date();
    }
    
        public Date dateNow2() {
        return new Date();
    }
    
        public Date dateNow3() {
        return new Date();
    }
    
        /**
         * start holds the first reading, and the branches compare it with two further reads. If
         * the clock is set back between calls, for example start 2000 and next read 1990, the
         * time-travelling branch prints. A third read equal to start gives the standing-still
         * message.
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
    
        public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        public Date dateNow5() {
        return new Date();
    }
    
        /**
         * The catch turns the checked Exception into an unchecked one, which lets the signature
         * declare nothing. Every call throws.
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Ten empty iterations; no value escapes the method.
         */
        public void spinLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }
    
        public void spinLoop2() {
                for (int i = 0; i < 10; i++) {
                }
    }
    
        public void spinLoop3() {
                for (int i = 0; i < 10; i++) {
                }
    }
    
        public void spinLoop4() {
                for (int i = 0; i < 10; i++) {
                }
    }
}
