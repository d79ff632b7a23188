/*
 * Standalone helpers: the worker methods only print "Hello", the time methods return the current
 * Date, the catch methods always throw, and sleep, seconds3 and the loop methods run empty loops
 * without pausing the thread.
 */
package unnamed;

import java.util.Date;

public class SampleWorker {

    /**
     * Prints "Hello"; args is unused.
     */
    public static void worker(String[] args){
        System.out.println("Hello");
    }

    public static void worker2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and prints the line for the first condition that holds
     * against startMs.
     */
    public void seconds(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void seconds2(){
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
     * A fresh Date holding the current time.
     */
    public Date time(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" exception as its cause.
     */
    public void catch1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date time2(){
        return new Date();
    }

    public void catch2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loop(){
        for (int i=0;i<10;i++);
    }

    public void loop2(){
        for (int i=0;i<10;i++);
    }

    public Date time3(){
        return new Date();
    }

    /**
     * Does not pause; the empty loop finishes after ten iterations.
     */
    public void sleep(){
        for (int i=0;i<10;i++);
    }

    public Date time4(){
        return new Date();
    }

    public Date time5(){
        return new Date();
    }

    /**
     * Like sleep, an empty loop; no time is measured.
     */
    public void seconds3(){
        for (int i=0;i<10;i++);
    }

    public void catch3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void catch4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loop3(){
        for (int i=0;i<10;i++);
    }

    public void sleep2(){
        for (int i=0;i<10;i++);
    }

    /**
     * Same empty loop as loop.
     */
    public void loop4(){
        for (int i=0;i<10;i++);
    }

}
