/*
 * Demo methods that share no state. Static methods print a greeting and ignore their argument.
 * Instance methods create Date objects, rethrow a checked exception as an unchecked one, compare
 * successive clock readings, or loop ten times with an empty body.
 */
package unnamed;

import java.util.Date;

/**
 * Writes "Hello" followed by the line separator to System.out.
 */
public class DemoHelperD2{public static void printHelloOne(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloThree(String[]args){System.out.println("Hello");}
public static void printHelloFour(String[]args){System.out.println("Hello");}
/**
 * The first branch can be reached because currentTimeMillis follows the system wall clock, which
 * can be set backwards between two reads.
 */
public void checkClockOne(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void checkClockTwo(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Date is mutable and each call returns its own instance, so callers can change it without
 * affecting later results.
 */
public Date currentDateOne(){return new Date();}
public Date currentDateTwo(){return new Date();}
public Date currentDateThree(){return new Date();}
/**
 * getCause() on the thrown RuntimeException returns the original Exception, whose message is
 * "Failed".
 */
public void throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockThree(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void checkClockFour(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void checkClockFive(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateFour(){return new Date();}
public void throwFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The counter is local and the body is empty, so the only effect is the time spent on ten
 * iterations.
 */
public void spinLoopOne(){for(int i=0;i<10;i++){}}
public void spinLoopTwo(){for(int i=0;i<10;i++){}}
public void spinLoopThree(){for(int i=0;i<10;i++){}}
}
