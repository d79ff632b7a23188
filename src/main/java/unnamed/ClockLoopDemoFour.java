/*
 * Holds stateless demo methods: static greeters, Date factories, clock checks comparing successive
 * System.currentTimeMillis() readings, methods that end by throwing an unchecked exception, and
 * ten-pass counting loops. No fields exist, so every method stands alone and call order does not
 * matter. Results reach callers only through console output, a returned Date or a thrown
 * exception.
 */
package unnamed;

import java.util.Date;

public class ClockLoopDemoFour {

        /**
         * Ignores its array argument; each call prints one line whatever is passed, including
         * null.
         */
        public static void sayHelloTwelve(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String s[]){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String s[]){
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date per call, set to the time at construction, so callers may change it
     * without affecting later calls.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The baseline a is read once, but the < and == tests each take their own reading. Example:
     * with a = 7000, if the < test reads 7000 and the == test reads 7000, the stood-still message
     * prints; if the == test reads 7002, the forward one does.
     */
    public void checkClockFifteen(){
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

    public Date currentDateTen() {
        return new Date();
    }

    public void throwFailureSixteen(){
        
        // The catch turns the checked Exception into a RuntimeException with it as cause, so
        // callers need no try or throws. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventeen(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighteen(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNineteen(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwenty(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixteen(){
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

    public Date currentDateEleven() {
        return new Date();
    }

    public void throwFailureTwentyOne(){
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventeen(){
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

    public void loopNine(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopTen(){
        for (int n = 1; n < 11; n++){}
    }

    public void loopEleven(){
        // Bound 11 is exclusive, so n runs 1 to 10.
        for (int n = 1; n < 11; n++){}
    }
}
