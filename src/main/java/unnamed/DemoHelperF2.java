/*
 * Demo methods with no fields: static greeting printers, Date factories, methods that always
 * throw, and empty loops. None of them interacts with another.
 */
package unnamed;

import java.util.Date;

public class DemoHelperF2{public static void printHelloOne(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloThree(String[]args){System.out.println("Hello");}
public Date currentDateOne(){return new Date();}
/**
 * Never returns normally. The thrown RuntimeException carries the checked Exception "Failed" as
 * its cause.
 */
public void throwFailureOne(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateTwo(){return new Date();}
public Date currentDateThree(){return new Date();}
public Date currentDateFour(){return new Date();}
public Date currentDateFive(){return new Date();}
public void throwFailureTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwFailureThree(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void throwFailureFour(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date currentDateSix(){return new Date();}
public Date currentDateSeven(){return new Date();}
public Date currentDateEight(){return new Date();}
public Date currentDateNine(){return new Date();}
/**
 * Runs ten empty iterations and changes no state.
 */
public void spinLoopOne(){for(int i=0;i<10;i++){}}
public void spinLoopTwo(){for(int i=0;i<10;i++){}}
public void spinLoopThree(){for(int i=0;i<10;i++){}}
public void spinLoopFour(){for(int i=0;i<10;i++){}}
}
