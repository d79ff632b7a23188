/*
 * Standalone helpers with no fields: one printer, Date getters, methods that always throw, two
 * clock comparisons and empty loops.
 */
package unnamed;

import java.util.Date;

public class SampleTasks2 {

    /**
     * Writes "Hello" to standard output whatever args holds.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Never returns normally; the "Failed" exception is rethrown as the cause of a
     * RuntimeException.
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

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    /**
     * Each condition takes its own clock reading. A clock moved back prints the first line; a
     * later millisecond on both reads prints the last line.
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

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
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

    public Date currentDate6(){
        return new Date();
    }

    /**
     * Same check as compareTime.
     */
    public void compareTime2(){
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
     * The semicolon makes the body empty, so only i changes.
     */
    public void loop(){
        for (int i=0;i<10;i++);
    }

    public void loop2(){
        for (int i=0;i<10;i++);
    }

    public void loop3(){
        for (int i=0;i<10;i++);
    }

    public void loop4(){
        for (int i=0;i<10;i++);
    }

    public void loop5(){
        for (int i=0;i<10;i++);
    }

    public void loop6(){
        for (int i=0;i<10;i++);
    }

    /**
     * Same empty loop as loop.
     */
    public void loop7(){
        for (int i=0;i<10;i++);
    }

}
