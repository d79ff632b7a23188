/*
 * Independent helper methods with no shared state, so they can be called in any order. Some print
 * a fixed line to standard output, some always fail with an unchecked exception, some return the
 * current time, one pair compares repeated clock readings, and the rest run empty loops.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers2 {
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line separator.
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

    public void throwFailureOne(){
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally; callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date createDateFirst(){
        return new Date();
    }

    public void checkClockOne(){
        long now = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one later sample, so the two tests
        // compare now against separate readings; a backward wall-clock change can make the first
        // branch run.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond(){
        return new Date();
    }

    public void checkClockTwo(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThird(){
        return new Date();
    }

    public void idleLoopOne(){
        // Runs ten iterations with an empty body and has no observable effect.
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopThree(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopFour(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopFive(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopSix(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++){

        }
    }
}
