/*
 * Offers standalone demonstration methods with no fields: four that always throw a wrapped
 * exception, two current-Date getters, seven empty counting loops, two static Hello printers and
 * five checks that compare successive wall-clock readings. Nothing is shared, so each can be
 * called alone in any order.
 */
package unnamed;

import java.util.Date;

public class TimeLoopDemo6 {
    /**
     * Always throws: the checked Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException; failWithRuntime, failWithCause and failFast do exactly the same
     * despite their names.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns a new Date for the current millisecond; getCurrentDate is identical, so neither
     * strips the time of day.
     */
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with nothing in the body, returning nothing; the other busyWait methods
     * are the same ten steps and do not wait for any condition.
     */
    public void busyWaitOne() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWaitTwo() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWaitThree() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWaitFour() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWaitFive() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWaitSix() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitSeven() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Prints Hello and a line separator without reading args; printGreeting prints the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrder() {
        // Baseline reading that every branch test compares against.
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
           System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
           System.out.println("Time stood still!");
        }
        else{
           System.out.println("Ok, time still moving forward");
        }

    }
    
        
}
