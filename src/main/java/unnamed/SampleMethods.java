/*
 * Stateless methods that print a fixed greeting, return the current time, throw an unchecked
 * exception, spin an empty loop, or report how the wall clock moved between reads. No field is
 * shared and no method calls another, so callers may use any of them alone and in any order.
 */
package unnamed;

import java.util.Date;

public class SampleMethods {
    /**
     * The args parameter is never read, so null or an empty array both just print Hello on its own
     * line.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    public static void greetFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built per call from the current clock, so results from successive calls are
     * distinct objects and may differ by a few milliseconds.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public Date createDateSecond(){
        return new Date();
    }

    public void throwFailureOne(){
        try {
            // Throwing and catching locally turns a checked Exception into an unchecked one, so
            // callers need no throws clause but must expect a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne(){
        // The loop counts from 0 to 9 and does nothing with i, so it only spends a little time.
        for(int i = 0; i < 10; i++){

        }
    }

    public void checkClockOne(){
        // The baseline is read once, but each branch test below takes a new reading. For example,
        // if now is 1000 and the next read gives 1000, Time stood still prints; a later reading of
        // 1001 falls through to the last branch.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird(){
        return new Date();
    }

    public void idleLoopThree(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void checkClockTwo(){
        long now = System.currentTimeMillis();

        // Less than now is possible only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
