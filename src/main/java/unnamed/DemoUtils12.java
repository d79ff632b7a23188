/*
 * Standalone helpers with no fields, so call order never matters: some print a fixed line, some
 * return the current time, some always throw, and the rest run an empty loop or compare clock
 * readings.
 */
package unnamed;

import java.util.Date;

public class DemoUtils12 {

    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of the call, so two results are separate
     * objects.
     */
    public Date get(){
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwRuntimeException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date access(){
        return new Date();
    }

    public void loop(){
        // The semicolon is the loop body, so the loop only counts i up to 10 and has no other
        // effect.
        for (int i=0;i<10;i++);
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwRuntimeException2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for startMs, then again in each condition. The
     * equality test therefore uses a different reading from the first test. A clock set back
     * between reads takes the first branch; a read within the same millisecond takes the second.
     */
    public void compare(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as compare.
     */
    public void compare2(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compare3(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compare4(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwRuntimeException, every call ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwRuntimeException3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loop2(){
        for (int i=0;i<10;i++);
    }

    public void throwRuntimeException4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop; calling it changes nothing.
     */
    public void loop3(){
        for (int i=0;i<10;i++);
    }

}
