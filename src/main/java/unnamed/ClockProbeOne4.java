/*
 * Collects stateless probe methods that can be called in any order: five clock checks comparing
 * two System.currentTimeMillis reads, three Date factories, six methods that always throw, three
 * empty counting loops and three static methods printing "Hello".
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne4 {

    public void checkClockDrift(){
        // Prints one of three messages. A smaller second read means the clock was moved back
        // between reads, an equal one means both fell in the same millisecond, and a larger one
        // means time stepped forward.
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPause(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRewind(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis() <now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * Returns the current instant like the other two Date methods; Date carries no zone, so UTC
     * versus local only matters when a caller formats it.
     */
    public Date currentDateUtc(){
        return new Date();
    }

    public Date currentDateLocal(){
        return new Date();
    }

    public void throwFailure(){
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, which reaches the caller on every call.
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureAgain(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureTwice(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureThrice(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureOnce(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void throwFailureLast(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e);}
    }

    public void spinDelay(){
        // Runs ten iterations with an empty body; it has no effect beyond a few cycles, and the
        // runtime is free to optimise it away.
        for (int x=0;x<10;x++);
    }

    public void spinDelayAgain(){
        for (int x=0;x<10;x++);
    }

    public void spinDelayTwice(){
        for (int x=0;x<10;x++);
    }

    public static void sayHello(String[] args) {
        // Has the shape of main but another name, so it is not a launch entry point; it prints
        // "Hello" and does not read args.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
