/*
 * Static methods print a fixed greeting, and several instance methods each return a new Date taken
 * at the moment of the call. Three methods read System.currentTimeMillis more than once and report
 * whether the clock went back, held still or moved on. One method wraps a checked exception and
 * rethrows it unchecked, and four methods run an empty ten-step loop. No state is shared, so the
 * methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeUtils3 {
    /**
     * Prints the same word whatever args holds, as do the other print methods below.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }
    public Date getDate(){
        // Date() captures the clock when it is built, so each call returns a new object holding
        // the time of that call.
        return new Date();
    }
    public void checkTimeProgress(){
        // The clock is read again in each test, so the else-if compares a later reading than the
        // first if did; two readings within one millisecond print the still message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward system clock change is what
        // reaches this branch.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else  if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getNow(){
        return new Date();
    }
    public void checkTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else  if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp(){
        return new Date();
    }
    public Date getCurrentTimestamp(){
        return new Date();
    }
    public void checkTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else  if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateValue(){
        return new Date();
    }
    public void alwaysFail(){
        try{
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so every call ends by throwing and callers need no throws clause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getDateTime(){
        return new Date();
    }
    public void idleTenTimes(){
        int total = 10;
        // The body is empty: i counts from 0 to 9 and the method returns with no other effect.
        for (int i = 0; i < total; i++){

        }
    }
    public void pauseBriefly(){
        int total = 10;
        for (int i = 0; i < total; i++){

        }
    }
    public void spinTenTimes(){
        int total = 10;
        for (int i = 0; i < total; i++){

        }
    }
    /**
     * Same empty ten-step loop as the three methods above.
     */
    public void busyWaitTenTimes(){
        int total = 10;
        for (int i = 0; i < total; i++){

        }
    }
}
