/*
 * Stateless probes with no fields or shared state. checkClock methods compare a first clock
 * reading with later ones and print whether time moved back, held or moved forward. throwWrapped
 * methods always throw a RuntimeException wrapping a checked Exception. Date methods, whatever
 * their names, all return the current time, and the spin methods loop ten times without effect.
 */
package unnamed;

import java.util.Date;

public class ClockProbeC {

  /**
   * The parameter is ignored; the same word prints for every call.
   */
  public static void printGreeting(String name[]) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Three separate clock reads are involved, so the two comparisons may see different values; a
   * read that has moved past the start after an equal first read lands in the final branch.
   */
  public void checkClockOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date now() {
    return new Date();
  }

  /**
   * Always throws; the wrapped cause carries the message "Failed".
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {
    return new Date();
  }

  /**
   * Returns the current moment, not the epoch origin, just like now().
   */
  public Date epochTime() {
    return new Date();
  }

  /**
   * The counter runs 0 through 9 and is never read, so the method has no visible effect.
   */
  public void spinOne() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinTwo() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinThree() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

  public void spinFour() {
    for (int nowMillis = 0; nowMillis < 10; nowMillis++) {
    }
  }

}
