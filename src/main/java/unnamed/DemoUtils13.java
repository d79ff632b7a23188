/*
 * Independent demo methods. Static ones print "Hello", and instance ones return the current Date,
 * throw a wrapped exception, report how two or three clock readings compare, or spin through an
 * empty loop.
 */
package unnamed;

import java.util.Date;

/**
 * Static, so no instance is needed; args is unused.
 */
public class DemoUtils13{public static void printHelloOne(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloThree(String[]args){System.out.println("Hello");}
public static void printHelloFour(String[]args){System.out.println("Hello");}
public static void printHelloFive(String[]args){System.out.println("Hello");}
public static void printHelloSix(String[]args){System.out.println("Hello");}
/**
 * The outcome depends on how many milliseconds pass between reads. A later reading prints the last
 * message, and an earlier one, possible after a wall-clock adjustment, prints the first. "Time
 * stood still!" prints only if the third reading equals startTime.
 */
public void checkClockOne(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public Date currentDateOne(){return new Date();}
/**
 * Throws on every call, wrapping the checked Exception in a RuntimeException.
 */
public void throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockTwo(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateTwo(){return new Date();}
public Date currentDateThree(){return new Date();}
public void throwFailureFive(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The loop body is empty, so the method returns after ten iterations.
 */
public void spinLoopOne(){for(int i=0;i<10;i++){}}
public void spinLoopTwo(){for(int i=0;i<10;i++){}}
public void spinLoopThree(){for(int i=0;i<10;i++){}}
public void spinLoopFour(){for(int i=0;i<10;i++){}}
}
