/*
 * Demo methods that share no state and can be called in any order. The static greeting methods
 * print one fixed line. The failure methods always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception. The clock checks compare later readings of
 * System.currentTimeMillis against a first reading and print one of three messages. The date
 * methods return a new Date, and the loop methods count to ten with an empty body.
 */
package unnamed;

import java.util.Date;

public class DemoUtilsOne2 {

/**
 * The array is never read, so a null, empty or filled array prints the same line; sayHelloB
 * behaves the same way.
 */
public static void sayHelloA(String[] paramVarArgs) {
    System.out.println("Hello");
}

public static void sayHelloB(String[] path) {
    System.out.println("Hello");
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause; throwFailureB to D do the same.
 */
public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
}

public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
}

public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
}

public void checkClockA() {
    // Each branch below takes a fresh clock reading, so the equality test compares a third
    // reading, not the second. For example, first 1000, then 1000 (not less), then 1001 prints the
    // moving-forward line. The first branch can only be taken if the wall clock is set back
    // between reads.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public Date getCurrentDate() {
    // Each call builds a new Date holding the time of its construction, so two calls never return
    // the same instance.
    Date res = new Date();
    return res;
}

public Date getNowDate() {
    Date res = new Date();
    return res;
}

public void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public void checkClockC() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public void checkClockD() {
    long cTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < cTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public void checkClockE() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public void checkClockF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
}

public void checkClockG() {
    long cTimeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < cTimeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cTimeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
}

public void spinLoopA() {
    // The trailing semicolon gives the loop an empty body; it runs ten iterations with no visible
    // effect.
    for (int i = 0; i < 10; i++);
}

public void spinLoopB() {
    for (int i = 0; i < 10; i++);
}

public void spinLoopC() {
    for (int i = 0; i < 10; i++);
}

public void spinLoopD() {
    for (int i = 0; i < 10; i++);
}

public void spinLoopE() {
    for (int i = 0; i < 10; i++);
}
}
