/*
 * Independent demo methods with no fields. The static ones print a line. The instance ones return
 * the current time, throw a wrapped exception, compare clock readings or run an empty loop. No
 * shared state is read or written, so call order does not matter.
 */
package unnamed;

import java.util.Date;

/**
 * The args array is never read, so null or empty input makes no difference.
 */
public class DemoHelperB3{public static void printHelloOne(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloThree(String[]args){System.out.println("Hello");}
public static void printHelloFour(String[]args){System.out.println("Hello");}
/**
 * Always ends in a RuntimeException whose cause is the checked Exception "Failed", so callers need
 * no throws clause.
 */
public void throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateOne(){return new Date();}
public Date currentDateTwo(){return new Date();}
public void checkClockOne(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void checkClockTwo(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public Date currentDateThree(){return new Date();}
public void throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The body is empty, so the method returns after ten counter steps with no output.
 */
public void spinLoopOne(){for(int i=0;i<10;i++){}}
public void spinLoopTwo(){for(int i=0;i<10;i++){}}
public void spinLoopThree(){for(int i=0;i<10;i++){}}
public void spinLoopFour(){for(int i=0;i<10;i++){}}
public void spinLoopFive(){for(int i=0;i<10;i++){}}
public void spinLoopSix(){for(int i=0;i<10;i++){}}
public void spinLoopSeven(){for(int i=0;i<10;i++){}}
public void spinLoopEight(){for(int i=0;i<10;i++){}}
public void spinLoopNine(){for(int i=0;i<10;i++){}}
}
