/*
 * Standalone helpers with no shared state: printers of "Hello", getters that return a fresh Date,
 * methods that always throw an unchecked exception, clock comparisons and empty loops. None calls
 * another, so they can be used in any order.
 */
package unnamed;

import java.util.Date;

public class NoopHelper {

    /**
     * args is never read; the output is the same for any array or null.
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
     * A new Date per call, so changing a returned value does not affect later calls.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself. On every call it becomes the cause of the
     * RuntimeException that is thrown.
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
     * Same as currentDate: the time of the call, as a new object.
     */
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

    /**
     * startMs is read first, and each condition reads the clock again. For example, with startMs
     * 1000, a second read of 1000 is not less. A third read of 1000 then prints the standing-still
     * line, but a third read of 1001 prints the last line.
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

    public void compareTime3(){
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
     * Behaves the same as compareTime.
     */
    public void compareTime4(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime5(){
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis()<startMs){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startMs){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime6(){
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
     * The trailing semicolon leaves the loop without a body, so it only counts from 0 to 9.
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

    /**
     * Same empty loop as loop.
     */
    public void loop4(){
        for (int i=0;i<10;i++);
    }

}
