/*
 * Provides static Hello printers, a Date factory, methods that always throw a RuntimeException
 * around a checked Exception, clock checks comparing a stored System.currentTimeMillis value with
 * later reads, and empty counting loops. The class holds no fields, so each method works alone and
 * they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class StaticHelloProbe {

    /**
     * Prints Hello followed by a line separator and ignores args; sayHelloTwo to sayHelloSeven do
     * exactly the same.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }  

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
       
    /**
     * Every call creates a separate mutable Date at the current millisecond.
     */
    public Date currentDate(){
        return new Date();
    }
    
    /**
     * The thrown Exception is caught right away and becomes the cause of a RuntimeException, so
     * this method always throws and never returns.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    } 
    
    public void checkClockDrift() {

        // Reference reading; each test below reads the clock again instead of reusing one second
        // value.
        long referencePoint = System.currentTimeMillis();

        // Because currentTimeMillis is the wall clock, a backward system clock change between
        // reads is what lands here.
        if (System.currentTimeMillis() < referencePoint){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == referencePoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockFlow() {

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockThree() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }    
        
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }    
       
    public void checkClockFour() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == timestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
                     
    /**
     * Counts i from 0 to 9 with an empty body; idleLoopB to idleLoopE match it.
     */
    public void idleLoopA(){
    for (int i=0; i<10; i++){

    }
}
    
    public void idleLoopB(){
    for (int i=0; i<10; i++){

    }
}
    
    public void idleLoopC(){
    for (int i=0; i<10; i++){

    }
}
    
    public void idleLoopD(){
    for (int i=0; i<10; i++){

    }
}
    
    public void idleLoopE(){
    for (int i=0; i<10; i++){

    }
}
}
