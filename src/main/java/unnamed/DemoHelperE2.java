/*
 * Field-free demo methods. Static methods print "Hello", and instance methods return the current
 * Date, throw a RuntimeException, print one of three clock messages or run an empty ten-step loop.
 * Each method stands alone, and none depends on another having run first.
 */
package unnamed;

import java.util.Date;

/**
 * The parameter has the shape of a main method's, but the array is ignored, so the output is the
 * same for any input.
 */
public class DemoHelperE2{public static void printHelloOne(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloThree(String[]args){System.out.println("Hello");}
public Date currentDateOne(){return new Date();}
/**
 * The else-if calls the clock again instead of reusing the first reading. With startTime 5000, a
 * first reread of 5000 and a second of 5001, neither earlier branch holds, and "Ok, time still
 * moving forward" is printed.
 */
public void checkClockOne(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void checkClockTwo(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Returns a fresh Date, so two calls may differ by however many milliseconds passed between them.
 */
public Date currentDateTwo(){return new Date();}
/**
 * Wrapping the checked Exception lets the method omit a throws clause. The caller receives the
 * RuntimeException.
 */
public void throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateThree(){return new Date();}
public void checkClockThree(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void checkClockFour(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockFive(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public Date currentDateFour(){return new Date();}
public void throwFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkClockSix(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
/**
 * Nothing leaves the loop; each call only counts i from 0 to 9.
 */
public void spinLoopOne(){for(int i=0;i<10;i++){}}
public void spinLoopTwo(){for(int i=0;i<10;i++){}}
public void spinLoopThree(){for(int i=0;i<10;i++){}}
}
