/*
 * Standalone helpers with no fields or shared state: static Hello printers that ignore their
 * arguments, wall-clock ordering checks, methods that always throw a wrapped checked exception,
 * current-Date getters, and empty ten-step loops. Each method works alone, so call order never
 * matters.
 */
package unnamed;

import java.util.Date;

/**
 * Helper utilities for time-related tasks
 */
public class TimeUtils4 {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Reads System.currentTimeMillis twice; a second reading below the first means the wall clock
     * was set back between the reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never escapes: it is rethrown as the cause of a RuntimeException, so
     * every call ends by throwing that unchecked wrapper.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Runs ten iterations of an empty body and returns with no effect on any state.
     */
    public void spin(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void delay(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void pause(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void busyWait(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void sleepLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void idle(){
        for(int i = 0; i < 10; i++){

        }
    }

    public void stall(){
        for(int i = 0; i < 10; i++){

        }
    }
}
