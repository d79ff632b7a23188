/*
 * Collects independent timing and failure helpers with no fields. Several methods take a
 * millisecond reading, then re-read the clock for each comparison and print whether time appeared
 * to go back, stand still or advance. Others return a fresh Date, throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, or count through an empty ten-step loop, and nothing
 * carries over between calls.
 */
package unnamed;

import java.util.Date;

public class TimingChecks {
      public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // The clock is read a second time here; with before = 2000, a reading of 1999 means the
        // system clock was moved back between the two reads.
        if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      public Date currentDate() {
        // Returns a new Date on each call, so callers may mutate it freely without affecting later
        // results.
        Date time = new Date();
        return time;
      }
    
      public void throwWrappedFailure() {
        try {
          // This throw always lands in the catch, which converts it to an unchecked
          // RuntimeException carrying the original as its cause.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      public void raiseWrappedError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public Date currentTimestamp() {
        Date time = new Date();
        return time;
      }
    
      public void raiseRuntimeFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public void spinTenTimes() {
        int counter = 0;
        // counter runs 0 to 9 with an empty body and ends at 10; no value escapes the method.
        for (counter = 0; counter < 10; counter++) {
        }
      }
    
      public void abortWithFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public void reportClockTrend() {
        long startMs = System.currentTimeMillis();
        // Same three-way check: each comparison calls currentTimeMillis again, so the outcome
        // depends on readings taken at slightly different moments.
        if (System.currentTimeMillis() < startMs) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      public void logClockStatus() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      public void idleTenIterations() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
      }
    
      /**
       * The Date holds the call time in milliseconds since the epoch, read once when it is
       * constructed.
       */
      public Date currentDateTime() {
        Date now = new Date();
        return now;
      }
    
      public void pauseLoopTen() {
        int counter = 0;
        for (counter = 0; counter < 10; counter++) {
        }
      }
    
      public void runEmptyLoop() {
        int iter = 0;
        for (iter = 0; iter < 10; iter++) {
        }
      }
    
      public void rethrowAsRuntime() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
      public void printClockOrder() {
        long earlier = System.currentTimeMillis();
        // If the clock holds steady across both comparison reads, for example earlier = 3000 with
        // both later reads returning 3000, "Time stood still!" prints.
        if (System.currentTimeMillis() < earlier) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
    
      public void countToTen() {
        int n = 0;
        for (n = 0; n < 10; n++) {
        }
      }
    
      /**
       * Every call throws; callers must catch RuntimeException, and getCause() returns the
       * Exception with message "Failed".
       */
      public void wrapFailureInRuntime() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
    }
