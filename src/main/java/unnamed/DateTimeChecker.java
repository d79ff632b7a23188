/*
 * Gathers self-contained time and failure helpers that share no state. The getters build a new
 * Date of the current instant, and the clock comparisons read the wall clock up to three times and
 * print a verdict. The failure methods always throw a RuntimeException wrapping a checked
 * Exception. The countdown loops step a counter from ten to zero without other effects.
 */
package unnamed;

import java.util.Date;

public class DateTimeChecker {
               
    /**
     * New Date per call, carrying the time at construction.
     */
    public Date getDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Converts a checked Exception into an unchecked one at once, so this method never completes
     * normally and declares no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The first read is kept in beforeLong; each later comparison reads the clock anew. The
     * printed verdict can therefore mix two different later readings.
     */
    public void checkClock() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void compareClock() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The loop stops only when count equals exactly zero; starting from ten it runs ten
	 * decrements. A negative start would step down through integer underflow before reaching zero.
	 */
	public void spin() {
        int count = 10;
        
        while (count != 0) {    
            count--;
        }
	}
	public void crash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void panic() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void idle() {
        int count = 10;
        
        while (count != 0) {    
            count--;
        }
	}
	public void verifyClock() {
        long beforeLong = System.currentTimeMillis();
        
        if (beforeLong > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (beforeLong == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void pause() {
        int count = 10;
        
        while (count != 0) {    
            count--;
        }
	}
	public void waitLoop() {
        int count = 10;
        
        while (count != 0) {    
            count--;
        }
	}
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
	/**
	 * Same countdown as spin: ten decrements of a local counter, no other effect.
	 */
	public void stall() {
        int count = 10;
        
        while (count != 0) {    
            count--;
        }
	}        
}
