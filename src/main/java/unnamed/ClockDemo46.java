/*
 * Holds independent demo methods: static ones that print Hello, instance ones that compare clock
 * readings and print which case held, Date factories, one that wraps a checked exception, and
 * loops that count to ten doing nothing. No fields are shared, so the methods can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo46 {

  /**
   * Each printHello variant writes the single line Hello to standard output.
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

  /**
   * myTime is one reading and each comparison makes its own fresh call, so less-than holds only if
   * the clock was set back in between, equal only if both reads fall in the same millisecond, and
   * any later reading prints the last message.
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
   * Both return a new Date set to the moment of the call, so two calls can give different values.
   */
  public Date newDate() { return new Date(); }
  public Date currentDate() { return new Date(); }

  /**
   * Same three-way clock comparison as checkClockMoved, with the same output strings.
   */
  public void checkClockMovedTwo() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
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

  public void checkClockMovedFour() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockMovedFive() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Always ends by throwing: the checked Exception is caught right away and rethrown as the cause
   * of a RuntimeException, so the method needs no throws clause.
   */
  public void throwWrapped() { 
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMovedSix() {
    long myTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < myTime) {
    	System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == myTime) {
        System.out.println("Time stood still!"); } 
    else {
       System.out.println("Ok, time still moving forward"); }
  }

  /**
   * The loop runs ten times, i from 0 to 9, with an empty body, so the call has no visible effect;
   * the later spinTen variants repeat it.
   */
  public void spinTen() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenTwo() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenThree() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenFour() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenFive() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenSix() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenSeven() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

  public void spinTenEight() {
    int dcout = 10;
    for (int i=0; i < dcout; i++) {
    }
  }

}
