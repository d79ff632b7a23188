/*
 * Date getters, clock-direction checks, exception wrappers and empty loops keep no fields, so each
 * call stands alone. Every getter returns a new Date for the instant of the call, so two getters
 * called one after the other can give different times.
 */
package unnamed;

import java.util.Date;

public class TimeSamples{
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public Date getCreatedAt() {
        // The Date is not stored: each call returns a distinct object taken from the current time.
        return new Date();
    }
    public Date getUpdatedAt() {
        return new Date();
    }
    public Date getExpiresAt() {
        return new Date();
    }
    public void checkTimeDirection(){
        // As in the other checks, the second comparison reads the clock again, so it can miss an
        // equality that held at the first comparison.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == n){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");}
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getDeadline() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void throwWrapped() {
        try{
            // Callers receive a RuntimeException with this checked Exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getBirthDate() {
        return new Date();
    }
    public void checkClockProgress(){
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == n){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");}
    }
    public void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getLastAccessDate() {
        return new Date();
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public void spinLoop(){
        // Runs ten iterations and does nothing else.
        for(int i=0;i<10;i++){}
    }
    public void spinShort(){
        for(int i=0;i<10;i++){}
    }
    public void spinOnce(){
        for(int i=0;i<10;i++){}
    }
}
