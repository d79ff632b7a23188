/*
 * Standalone demo methods with no fields. The static ones print one line each and ignore their
 * argument. The instance ones build Date objects, throw, compare System.currentTimeMillis readings
 * or count through an empty loop.
 */
package unnamed;

import java.util.Date;

public class DemoHelperC3{public static void printHelloOne(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloThree(String[]args){System.out.println("Hello");}
public static void printHelloFour(String[]args){System.out.println("Hello");}
public static void printHelloFive(String[]args){System.out.println("Hello");}
/**
 * The checked exception is caught at once and rethrown inside an unchecked RuntimeException, so
 * the method never returns normally.
 */
public void throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each call returns a new Date holding the wall-clock time in milliseconds at that moment.
 */
public Date currentDateOne(){return new Date();}
/**
 * Each comparison takes a fresh clock reading, so the result depends on timing. With startTime
 * 1000, a second reading of 1000 skips the first branch, and if the third reading is 1001 the last
 * message prints.
 */
public void checkClockOne(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public Date currentDateTwo(){return new Date();}
public void checkClockTwo(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public void spinLoopOne(){for(int i=0;i<10;i++){}}
public void spinLoopTwo(){for(int i=0;i<10;i++){}}
public Date currentDateThree(){return new Date();}
public Date currentDateFour(){return new Date();}
public Date currentDateFive(){return new Date();}
public Date currentDateSix(){return new Date();}
public void checkClockThree(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==startTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
public Date currentDateSeven(){return new Date();}
public void spinLoopThree(){for(int i=0;i<10;i++){}}
public void spinLoopFour(){for(int i=0;i<10;i++){}}
}
