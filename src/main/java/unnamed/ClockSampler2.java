/*
 * Holds independent methods with no shared fields: three static methods print Hello and ignore
 * their arguments, six return a new Date of the current time, five compare a baseline
 * System.currentTimeMillis reading with later ones and print the result, three turn a checked
 * Exception into a RuntimeException, and three loop ten times doing nothing. None calls another,
 * so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockSampler2
{
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public Date nowDate(){
        return new Date();
    }

    public Date nowDateAlt(){
        return new Date();
    }

    public static void printSalute(String args[]){
        System.out.println("Hello");
    }

    /**
     * Records one reading, then re-reads the clock in each condition; a smaller re-read prints the
     * time-travel line, an equal one the stood-still line, and anything else the forward line.
     */
    public void checkClockOrderA(){
        long now = System.currentTimeMillis();

        // Because the two conditions read separately, reads of 500 then 501 against a baseline of
        // 500 skip both early branches and reach the else.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the RuntimeException it throws carries the caught Exception, message
     * Failed, as its cause.
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt(){
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9; it changes no state.
     */
    public void idleLoopA(){
        for(int i=0; i<10; i++){
        }
    }

    public void idleLoopC(){
        for(int i=0; i<10; i++){
        }
    }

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

    public Date todayDate(){
        return new Date();
    }

    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDateAlt(){
        return new Date();
    }

    /**
     * Same check as checkClockOrderA, with the baseline named start.
     */
    public void checkClockOrderD(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderE(){
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopB(){
        for(int i=0; i<10; i++){
        }
    }
}
