/*
 * Groups static Hello printers, clock checks that read System.currentTimeMillis several times and
 * report whether time went back, stayed or moved on, methods that always throw an unchecked
 * wrapper around a checked exception, and several Date factories. There are no fields, so every
 * method works on its own and call order does not matter.
 */
package unnamed;

import java.util.Date;

public class DateTimeProbe3 {

    /**
     * The args array is never read; the method only prints Hello on its own line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    } 
    
    /**
     * The try block always throws, so the catch always runs; the RuntimeException takes the
     * Exception as cause, and its message becomes the cause's toString, e.g. java.lang.Exception:
     * Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }   
    
    /**
     * Builds a fresh Date from the current millisecond time; nowDate, today, timestamp and
     * creationDate do the same.
     */
    public Date currentDate(){
        return new Date();
    }
            
    public void checkClockDrift() {
             
    // Baseline reading; the tests below read the clock again instead of reusing one second value.
    long initialMoment = System.currentTimeMillis();
        
    if (System.currentTimeMillis() < initialMoment){
        System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == initialMoment){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
 
}  
 
    public void checkClockFlow() {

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

    public Date nowDate(){
        return new Date();
    }
   
    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
           throw new RuntimeException(error);
        }
    }
        
    public void checkClockThree() {

        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    
    public Date today(){
        return new Date();
    }
    
    public void checkClockFour() {

        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
        
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
           throw new RuntimeException(error);
        }
    }
    
       public Date timestamp(){
        return new Date();
    } 
       
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
       
    public Date creationDate(){
        return new Date();
    }  
    
    /**
     * Runs ten empty iterations, i from 0 to 9, and has no result.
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
