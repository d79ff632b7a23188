/*
 * Standalone helpers sharing no state: fixed "Hello" printers, methods that always throw, a clock
 * comparison, Date getters and empty loops.
 */
package unnamed;

import java.util.Date;

public class SampleProbe {

    /**
     * Ignores args and prints one line.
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

    /**
     * Throws on every call. Catch it as a RuntimeException and use getCause to reach the original
     * "Failed" exception.
     */
    public void throwRuntimeException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with startMs. For example, startMs 500, a second read of 500 and
     * a third read of 501 print the last line, because the two conditions read the clock
     * separately.
     */
    public void compareTime(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeException3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeException4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwRuntimeException5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    /**
     * Loop with an empty body; returns after ten iterations with no effect.
     */
    public void loop(){
        for (int i=0;i<10;i++);
    }

    public void loop2(){
        for (int i=0;i<10;i++);
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Same empty loop as loop.
     */
    public void loop3(){
        for (int i=0;i<10;i++);
    }

}
