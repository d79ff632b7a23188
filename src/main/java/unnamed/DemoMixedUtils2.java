/*
 * Groups unrelated demo methods that share no fields and never call one another, so any of them
 * can run alone in any order. The static methods print a greeting. The Date getters return the
 * current time. The clock checks compare System.currentTimeMillis readings and print one of three
 * messages. The throw methods always end in an unchecked exception, and the spin methods run loops
 * with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DemoMixedUtils2 {
    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints Hello and a line break to standard output.
     */
    public static void sayHelloAlpha(String[] args){
    System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
        }

        public static void sayHelloGamma(String[] args){
            System.out.println("Hello");
            }

            public static void sayHelloDelta(String[] args){
                System.out.println("Hello");
                }

                /**
                 * The checked Exception is caught straight away and rethrown wrapped in a
                 * RuntimeException. The method therefore needs no throws clause, and every call
                 * ends with a RuntimeException whose getCause() is the Exception with message
                 * Failed.
                 */
                public void throwNestedFailure() {
                    try{

              throw new Exception("Failed");
          }catch(Exception e){
               throw new RuntimeException(e);
          }
                }

                /**
                 * Each call builds a new Date holding the current time, so a caller that changes
                 * the returned object does not affect what later calls return.
                 */
                public Date getDateNow() {
                    return new java.util.Date();
                }

                /**
                 * Takes two millisecond readings of the wall clock, which can go backwards if the
                 * system time is set back, and prints which of three cases it saw.
                 */
                public void checkClockPassing() {
                     long time = System.currentTimeMillis();
                         long anotherTime = System.currentTimeMillis();
                              // Only this first test uses anotherTime; the equality test reads the
                              // clock a third time. With readings 1000, 1000 and then 1001, the
                              // method prints the moving-forward message even though the first two
                              // readings matched.
                              if (anotherTime < time) {
            	System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
                }

                /**
                 * Same logic as checkClockPassing, including the third clock reading in the
                 * equality test.
                 */
                public void checkClockFrozen() {
                     long time = System.currentTimeMillis();
                         long anotherTime = System.currentTimeMillis();
                              if (anotherTime < time) {
            	System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
                }

                public void checkClockDrift() {
                     long time = System.currentTimeMillis();
                         long anotherTime = System.currentTimeMillis();
                              if (anotherTime < time) {
            	System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
                }

                public Date getDateSnapshot() {
                    return new java.util.Date();
                }

                public void throwChainedFailure() {
                    try{

              throw new Exception("Failed");
          }catch(Exception e){
               throw new RuntimeException(e);
          }
                }

                public Date getDateFresh() {
                    return new java.util.Date();
                }

                public void checkClockJitter() {
                     long time = System.currentTimeMillis();
                         long anotherTime = System.currentTimeMillis();
                              if (anotherTime < time) {
            	System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
                }

                public void checkClockSkew() {
                     long time = System.currentTimeMillis();
                         long anotherTime = System.currentTimeMillis();
                              if (anotherTime < time) {
            	System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == time){
                System.out.println("Time stood still!");
            } else {
            	System.out.println("Ok, time still moving forward");
            }
                }

                public void throwWrappedError() {
                    try{

              throw new Exception("Failed");
          }catch(Exception e){
               throw new RuntimeException(e);
          }
                }

                public Date getDateLatest() {
                    return new java.util.Date();
                }

                public void throwCauseFailure() {
                    try{

              throw new Exception("Failed");
          }catch(Exception e){
               throw new RuntimeException(e);
          }
                }

                /**
                 * The loop body is empty, so i only counts from 0 to 9 and the call leaves no
                 * state behind.
                 */
                public void spinTenTimes() {
                    for (int i = 0; i < 10; i++) {
            }
                }

                public Date getDateCurrent() {
                    return new java.util.Date();
                }

                public void spinTenRounds() {
                    for (int i = 0; i < 10; i++) {
            }
                }
}
