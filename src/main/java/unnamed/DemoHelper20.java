/*
 * Holds standalone routines that print a greeting, throw a wrapped exception, return the current
 * time, compare clock readings or run an empty counter. The class has no fields, so the calls
 * share no state and can run in any order. The only resources they touch are standard output and
 * the system clock.
 */
package unnamed;

import java.util.Date;

public class DemoHelper20 {
    
    /**
     * Prints Hello on its own line. The argument is never read, so null or an empty array behaves
     * the same.
     */
    public static void sayHelloAgain(String[] anArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] anArgs) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] anArgs) {
        System.out.println("Hello");
    }
    
    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     * Callers need no throws clause but can still reach the original through getCause(). The
     * method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so changing
     * one result leaves other callers' results alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void checkClockProgress() {
        
        // Baseline reading. Each test below takes its own fresh reading rather than reusing one
        // value.
        long now = System.currentTimeMillis();
        
        // The wall clock can be set back, so this branch is reachable. Example: baseline 1000, the
        // reading here is 1000 (not less), and the next reading is 1001 (not equal), so the
        // forward message prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockSequence() {
        
        long fromTheTop = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < fromTheTop) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == fromTheTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder() {
        
        long fromTheTop = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < fromTheTop) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == fromTheTop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Counts i from 0 through 9 with an empty body. It changes no state and returns nothing.
     */
    public void pauseTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }
    
    public void waitTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

    public void spinTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

    public void idleTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

    public void runTenTimes() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }    

    public void countToTen() {
        
        for(int i = 0; i < 10; ++i) {
            ;
        }
        
    }
    
}
