/*
 * Gathers static Hello printers, Date factories that all return the current time, methods that
 * always throw a wrapped checked exception, and clock checks comparing a saved
 * System.currentTimeMillis value with later reads. No instance state exists, so the methods are
 * independent and order-free.
 */
package unnamed;

import java.util.Date;

public class TimeCheckProbe {

    /**
     * Prints one Hello line; the args parameter is not read.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * A new mutable Date at the current millisecond; nowDate, timestamp, today, creationDate,
     * createdDate and expiryDate all build the same value.
     */
    public Date currentDate(){
        return new Date();
    }
       
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException holding it as cause.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    } 
    
    public void checkClockDrift() {

        // Only this first read is stored; each test below takes a fresh reading.
        long stamp = System.currentTimeMillis();

        // currentTimeMillis tracks the system clock, so a backward clock change between reads
        // leads here.
        if (System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
   
    public Date nowDate(){
        return new Date();
    }
        
    public Date timestamp(){
        return new Date();
    } 
        
    public void checkClockFlow() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == instant){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
  
    public Date today(){
        return new Date();
    }
        
    public Date creationDate(){
        return new Date();
    }
        
    public Date createdDate(){
        return new Date();
    }

    public Date expiryDate(){
        return new Date();
    }
        
    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
        
    public void checkClockThree() {

        long ticker = System.currentTimeMillis();

        if (System.currentTimeMillis() < ticker){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == ticker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }       
        
    public void checkClockFour() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == nowTime){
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
        
    /**
     * Runs ten iterations with an empty body and returns nothing.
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
        
}
