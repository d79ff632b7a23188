/*
 * Holds static greeting printers, clock checks that compare successive System.currentTimeMillis
 * readings and print which way time seems to move, methods that always throw a wrapped checked
 * exception, Date factories and empty counting loops. The class has no fields, so no state is
 * shared and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe31 {
    
    /**
     * Ignores args and writes the line Hello to standard output; sayHelloTwo to sayHelloFive do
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

    public void checkClockOne() {

    // Only this first reading is kept; each comparison below takes its own fresh reading, so the
    // two tests can see different clock values.
    long instant = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, so this branch is reached when the system clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < instant){
        System.out.println("Time travelling, woo hoo!");
    } 
    else if (System.currentTimeMillis() == instant){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}


   public void checkClockTwo() {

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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so callers need no throws clause.
     */
    public void throwWrappedOne(){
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
     * Each call returns a new mutable Date set to the current time in milliseconds, so changing
     * one result leaves the others alone.
     */
    public Date currentDate(){
        return new Date();
    }    

   public void checkClockFive() {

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


    public void throwWrappedThree(){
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


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoopB(){
    for (int i=0; i<10; i++){

    }
}

   public void checkClockSix() {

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
    
    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        } catch (Exception error){
           throw new RuntimeException(error);
        }
    }
    
    public Date currentDateTwo(){
        return new Date();
    }
    
    public void idleLoopC(){
    for (int i=0; i<10; i++){

    }
}
    
    public void idleLoopA(){
    for (int i=0; i<10; i++){

    }
}


}
