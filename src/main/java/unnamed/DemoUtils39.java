/*
 * Prints a fixed greeting, compares successive clock readings, returns the current time, throws a
 * checked exception wrapped in an unchecked one, or runs an empty ten-step loop. The methods keep
 * no state and do not call one another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DemoUtils39 {

  /**
   * The args array is never read, so null or an empty array gives the same output.
   */
  public static  void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static  void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static  void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static  void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static  void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public  void checkClockA() {
	  // now holds the first reading in milliseconds since the epoch, and each condition below
	  // takes its own fresh reading. The equality test therefore compares now against a third
	  // reading, taken after the less-than test.
	  long now = new Date().getTime();
	  if (new Date().getTime() < now) {
		  System.out.println("Time travelling, woo hoo!");
	  }
	  else if (new Date().getTime() == now) {
		  System.out.println("Time stood still!");
	  }
	  else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  public  Date createDateA() {
    // Each call returns a new Date for the moment of the call, so callers never share one
    // instance.
    return new Date();
  }

  public  void throwWrappedA() {
    // The checked Exception becomes the cause of the RuntimeException, so callers need no throws
    // clause. Every call ends by throwing.
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public  Date createDateB() {
    return new Date();
  }

  public  void throwWrappedB() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public  void checkClockB() {
	  long now = new Date().getTime();
	  if (new Date().getTime() < now) {
		  System.out.println("Time travelling, woo hoo!");
	  }
	  else if (new Date().getTime() == now) {
		  System.out.println("Time stood still!");
	  }
	  else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  public  Date createDateC() {
    return new Date();
  }

  public  void checkClockC() {
	  long now = new Date().getTime();
	  if (new Date().getTime() < now) {
		  System.out.println("Time travelling, woo hoo!");
	  }
	  else if (new Date().getTime() == now) {
		  System.out.println("Time stood still!");
	  }
	  else {
		  System.out.println("Ok, time still moving forward");
	  }
  }

  public  Date createDateD() {
    return new Date();
  }

  public  void throwWrappedC() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public  void throwWrappedD() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public  void throwWrappedE() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public  void spinLoopA() {
	  // The loop runs ten times with an empty body and computes nothing.
	  for (int i = 0; i < 10; i++) {
	  }
  }

  public  void spinLoopB() {
	  for (int i = 0; i < 10; i++) {
	  }
  }

  public  void spinLoopC() {
	  for (int i = 0; i < 10; i++) {
	  }
  }

}
