/*
 * Collects independent instance and static methods that share no fields, so they can be called in
 * any order. Two static methods print a greeting, five return a fresh Date, eight read
 * System.currentTimeMillis and print which way the clock appears to have moved, three wrap a
 * checked Exception in a RuntimeException, and two run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockProbe7
{
    /**
     * The args array is never read; the method only prints the line Hello.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time, so two calls never return the same
     * object.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline and prints one of three messages by comparing later
     * readings with it.
     */
    public void checkClockOrderA(){
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a newer value than the
        // less-than test; with start 1000, reads of 1000 then 1001 print the forward-moving
        // message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkClockOrderA, with the baseline named now.
     */
    public void checkClockOrderB(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderC(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderD(){
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate(){
        return new Date();
    }

    public Date nowDateAlt(){
        return new Date();
    }

    public void checkClockOrderE(){
        long current = System.currentTimeMillis();

        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderF(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopA(){
        for(int i=0; i<10; i++){
        }
    }

    public void idleLoopB(){
        for(int i=0; i<10; i++){
        }
    }

    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public Date todayDateAlt(){
        return new Date();
    }

    public void checkClockOrderG(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderH(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
