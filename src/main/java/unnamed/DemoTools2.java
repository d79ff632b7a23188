/*
 * Bundles unrelated demonstration methods with no shared fields, so each call stands alone.
 * Greeting methods print a fixed line and date methods return a fresh Date. Wrapping methods
 * always fail with an unchecked exception that carries a checked cause. Clock-order methods print
 * how two later clock reads relate to an earlier one, and spin loops do no observable work.
 */
package unnamed;

import java.util.Date;

public class DemoTools2 {
    
        /**
         * Prints "Hello" whatever args holds. Output goes through System.out, so redirecting that
         * stream redirects it.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Allocates a Date from the current millisecond time; callers own the returned mutable
         * object.
         */
        public Date dateNow() {
        return new Date();
    }
    
        public Date dateNow2() {
        return new Date();
    }
    
        /**
         * The throw sits inside the try, so the catch always runs. The rethrown RuntimeException
         * keeps the original as its cause, so a printed stack trace shows both.
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        /**
         * Uses System.currentTimeMillis, which follows the adjustable system clock. With start
         * 1000 and both later reads 1000, the equality branch prints "Time stood still!".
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
    
        public Date dateNow3() {
        return new Date();
    }
    
        public Date dateNow4() {
        return new Date();
    }
    
        public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
        public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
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
    
        public void spinLoop5() {
                for (int i = 0; i < 10; i++) {
                }
    }
}
