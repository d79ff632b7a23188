/*
 * Provides stand-alone methods in a class with no fields. They are static greetings, methods
 * returning the current date, clock-order checks that print one of three messages, methods that
 * always throw a wrapped exception, and loops with empty bodies. No method calls another, so none
 * depends on call order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils6 {
    
        /**
         * args is ignored; the method writes one line and returns.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Takes one baseline reading, then each branch condition reads the clock again. Example:
         * start is 3000, the second read is 3002 so it is not less, and the third read is 3002 so
         * it is not equal; "Ok, time still moving forward" prints.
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
    
        /**
         * Returns a new Date for the current time, as dateNow does. Separate calls give distinct
         * objects even when their times are equal.
         */
        public Date currentDate() {
        return new Date();
    }
    
        public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        /**
         * Every call throws: the checked Exception is caught and rethrown wrapped. Callers must
         * catch RuntimeException and call getCause() to reach the "Failed" message.
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Each call takes its own baseline, so results of earlier calls do not carry over.
         */
        public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
        public Date dateNow2() {
        return new Date();
    }
    
        public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow3() {
        return new Date();
    }
    
        public Date dateNow4() {
        return new Date();
    }
    
        public void checkClockOrderFourth() {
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
    
        public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Empty loop body: ten iterations with no effect beyond the local counter.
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
