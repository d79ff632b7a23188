/*
 * Bundles demo methods that share no state and need no order. Six static greetings print a fixed
 * line, six clock checks compare successive system-time readings, three date getters return the
 * current time, three failure methods always throw, and two loops do no observable work. Each
 * variant copies its family's body, so behaviour is the same whichever name is called.
 */
package unnamed;

import java.util.Date;

public class MixedDemo6 {
  public static void sayHello(String[] args) {
    // Prints the greeting regardless of args, which may be null or empty.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTime() {
    // One saved reading is compared with two further clock reads, one per condition.
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      // Only reached if the clock reported an earlier time than daytime, as when the system time
      // is set back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Returns a newly allocated Date on each call, so mutating it affects no later result.
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public void checkClockTimeTwo() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTimeThree() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTimeFour() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop() {
    // The loop leaves no state behind and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTimeFive() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTimeSix() {
    long daytime = System.currentTimeMillis();
    if (System.currentTimeMillis() < daytime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == daytime) {
      System.out.println("Time stood still!");
    } else {
      // Example: daytime is 1000, the second read is 1002 and the third read is 1002; neither test
      // matches, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      // Wrapping turns the checked exception into an unchecked one, letting the method skip a
      // throws clause while keeping Failed as the cause's message.
      throw new RuntimeException(failed);
    }
  }

  public void spinLoopTwo() {
    // Same as spinLoop: ten empty iterations.
    for (int i = 0; i < 10; i++) {
    }
  }
}
