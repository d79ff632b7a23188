/*
 * Combines static Hello printers, several methods that each always throw a RuntimeException
 * wrapping a checked Exception, Date factories returning the current time, and clock checks that
 * compare a saved System.currentTimeMillis value against later reads. Nothing is stored on the
 * instance, so the methods share no state and need no call order.
 */
package unnamed;

import java.util.Date;

public class MixedProbe9 {

    /**
     * args is not used; the only effect is one Hello line on standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }  

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it inside a
     * RuntimeException, so the method never returns normally and declares no checked exceptions.
     */
    public void throwWrapped(){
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
     
    /**
     * Returns a new Date holding the current time in milliseconds; the Date methods below all
     * build their result the same way.
     */
    public Date currentDate(){
        return new Date();
    } 
    
    public Date nowDate(){
        return new Date();
    }    
      
    public void checkClockDrift() {
     
        // Saved reading; the later tests each call currentTimeMillis again rather than using one
        // shared second value.
        long moment = System.currentTimeMillis();
        
        // True only if the wall clock was moved back between reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < moment){
             System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == moment){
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
       
    public Date timestamp(){
        return new Date();
    } 
    
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
      
    public Date today(){
        return new Date();
    }    
     
    public Date creationDate(){
        return new Date();
    }
      
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
    
    public void checkClockFlow() {

        long unitTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unitTime){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == unitTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }     
     
    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
            
    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    }
      
    public void checkClockThree() {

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
       
    public void checkClockFour() {

        long period = System.currentTimeMillis();

        if (System.currentTimeMillis() < period){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == period){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
   
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no return value.
     */
    public void idleLoopA(){
    for (int i=0; i<10; i++){

    }
}
   
    public void idleLoopB(){
    for (int i=0; i<10; i++){

    }
}
}
