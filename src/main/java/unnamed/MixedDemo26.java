/*
 * Bundles demo methods that share no fields: seven static Hello printers, four clock comparisons,
 * five Date factories, three methods that throw a wrapped exception and one empty loop. Each
 * method stands alone, so the order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class MixedDemo26 {
  
  /**
   * Prints Hello; the args parameter does not affect the output.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloFive(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHelloSeven(String[] args){
    System.out.println("Hello");
  }

  /**
   * Compares a first reading with fresh ones: a later reading lower than myTime prints the
   * time-travel line, the same millisecond prints the standing-still line, anything else the
   * forward line.
   */
  public void checkClockMoved() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Each call allocates a new Date for the current instant.
   */
  public Date newDate() {
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  /**
   * Throws an Exception with message Failed and catches it in the same method, then throws a
   * RuntimeException carrying it as the cause; the method never returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateThree() {
    return new Date();
  }

  public Date newDateFour() {
    return new Date();
  }

  public Date newDateFive() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMovedTwo() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMovedThree() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Empty loop with ten passes, i from 0 to 9.
   */
  public void spinTen() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  /**
   * Last of four identical clock comparisons.
   */
  public void checkClockMovedFour() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

}
