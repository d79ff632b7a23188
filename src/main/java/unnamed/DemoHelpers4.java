/*
 * Holds field-free helper methods that can be called in any order. They are greeting printers,
 * fresh-Date factories, a clock-order check, wrap-and-rethrow methods and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers4 {
    
        /**
         * Ignores args and writes "Hello" plus a line separator to System.out. The other greeting
         * methods here print the same text.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
        public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
        /**
         * Returns a new Date on every call, fixed at the moment of construction, so later reads of
         * the returned object do not advance.
         */
        public Date dateNow() {
        return new Date();
    }
    
        public Date dateNow2() {
        return new Date();
    }
    
        /**
         * The second and third clock reads are separate calls, so the equality branch is judged on
         * a later reading than the less-than branch. With start 500 and reads 500 then 501, the
         * forward message prints.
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
         * Always ends by throwing a RuntimeException whose cause is an Exception with message
         * "Failed".
         */
        public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow3() {
        return new Date();
    }
    
        public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow4() {
        return new Date();
    }
    
        public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
        public Date dateNow5() {
        return new Date();
    }
    
        public Date dateNow6() {
        return new Date();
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
         * Empty body: ten iterations of a local counter with no side effects.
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
