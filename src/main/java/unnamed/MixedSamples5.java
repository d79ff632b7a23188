/*
 * Instance methods read the system clock, build Dates for the moment of each call, or throw
 * wrapped exceptions, while static greeting methods print a fixed line. No fields exist, so calls
 * share no state and may be made in any order.
 */
package unnamed;

import java.util.Date;

public class MixedSamples5 {
    /**
     * The args array is never read, even when null, and the printed text is Hello whatever the
     * method name says.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeFlow(){
        // The clock is read once here and again in each branch condition, so the else-if compares
        // against a third reading. Equality is common because reads usually fall in the same
        // millisecond, and the less-than branch runs only if the wall clock is set back between
        // reads.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");}
    }
    public void checkClockFlow(){
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");}
    }
    public Date getStartedAt() {
        return new Date();
    }
    public void throwWrappedError(){
        try{
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause carries the message Failed, so no throws clause is
            // needed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getFinishedAt() {
        return new Date();
    }
    public void checkTimeMoves(){
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moment){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");}
    }
    public Date getOpenedAt() {
        return new Date();
    }
    public Date getClosedAt() {
        return new Date();
    }
    public Date getPausedAt() {
        return new Date();
    }
    public void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void loopPass(){
        // Runs ten empty iterations with no side effects.
        for(int i=0;i<10;i++){}
    }
    public void loopCount(){
        for(int i=0;i<10;i++){}
    }
    public void loopRun(){
        for(int i=0;i<10;i++){}
    }
    public void loopTick(){
        for(int i=0;i<10;i++){}
    }
}
