/*
 * Contains static Hello printers, Date factories returning the current time, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks on repeated
 * System.currentTimeMillis reads, and empty loops. There are no fields, so no state links the
 * methods.
 */
package unnamed;

import java.util.Date;

public class TimeProbe25 {
    

    /**
     * Writes Hello to standard output without reading args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }  

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }  

    /**
     * Builds a fresh Date at the current millisecond, as the other Date methods do.
     */
    public Date createdDate(){
        return new Date();
    }

   /**
    * The catch always runs, so the method always throws a RuntimeException whose cause is the
    * Exception.
    */
   public void throwWrapped(){
       try{
           throw new Exception("Failed");
       } catch (Exception error){
           throw new RuntimeException(error);
       }
   } 

   public Date currentDate(){
       return new Date();
   }
    
    public Date nowDate(){
        return new Date();
    }
    
    public Date today(){
        return new Date();
    }
    
    public Date timestamp(){
        return new Date();
    } 

    public void checkClockDrift() {

         // Stored reading; the later tests read the clock again, so with now = 5000 and reads 5000
         // then 5001 the forward message prints.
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

    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
            throw new RuntimeException(error);
        }
    } 

    public void checkClockFlow() {

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == moment){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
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

    public void idleLoopF(){
    for (int i=0; i<10; i++){

    }
}   

    public void idleLoopG(){
    for (int i=0; i<10; i++){

    }
}   

    public void idleLoopH(){
    for (int i=0; i<10; i++){

    }
}   

    public void idleLoopI(){
    for (int i=0; i<10; i++){

    }
}


}
