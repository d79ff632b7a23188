/*
 * Provides stateless demo methods: static greeters, Date factories, clock checks on successive
 * System.currentTimeMillis() readings, methods that end by throwing a wrapped exception, and
 * counting loops. Nothing is stored between calls, as the class has no fields, so methods can run
 * in any order. Each throwing method ends with a RuntimeException whose cause is a checked
 * Exception with message Failed.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemoThree {
    
        /**
         * Static and independent of any instance; the argument is unused, so any array or null
         * prints the same line.
         */
        public static void sayHelloNine(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String s[]){
        System.out.println("Hello");
    }


    public void throwFailureNine(){
        try {
            // Throwing and then catching within one method converts the checked Exception into an
            // unchecked one; getCause() on the result returns that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        // Each call allocates a new Date at the current millisecond, so two calls made 1 ms apart
        // differ by 1 in getTime().
        return new Date();
    }

    public void throwFailureEleven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwelve(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwFailureThirteen(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockEleven(){
        // Up to three clock reads occur: the baseline, one for < and one for ==. Example: a = 9000
        // and a < read of 8999, which is possible after a wall-clock step back, prints the
        // time-travelling message and skips the third read.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourteen(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourteen(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifteen(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFive(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopSix(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopSeven(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopEight(){
        // n takes the values 1 to 10, and the loop leaves no trace once it ends.
        for (int n = 1; n < 11; n++){}
    }
}
