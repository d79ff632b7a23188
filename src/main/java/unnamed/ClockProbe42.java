/*
 * Groups small probes of the system clock and of control flow, with no state of their own. The
 * static greeting methods ignore their arguments and print one fixed line. The Date getters each
 * return a new Date for the moment of the call. The clock checks take a millisecond reading and
 * compare later readings against it. The failure methods always end in an unchecked exception, and
 * the wait-named methods only run an empty ten-step loop. There are no fields, so the methods can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe42 {
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }

   public Date getDate() { return new Date(); }
   /**
    * Each condition calls currentTimeMillis again, so the two tests compare t with different
    * readings. The final branch runs when the second reading is not below t and the third reading
    * differs from t.
    */
   public void checkTimeStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
   public Date getNow() { return new Date(); }

   public Date getTimestamp() { return new Date(); }
   public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

   public void checkClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void checkTimeFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

   public void spinOnce() { for (int i = 0; i < 10; i++) {} }
   public void idleWait() { for (int i = 0; i < 10; i++) {} }
   public void pause() { for (int i = 0; i < 10; i++) {} }
   public void busyWait() { for (int i = 0; i < 10; i++) {} }
   public void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
   public void waitTick() { for (int i = 0; i < 10; i++) {} }
   public void delayBriefly() { for (int i = 0; i < 10; i++) {} }

}
