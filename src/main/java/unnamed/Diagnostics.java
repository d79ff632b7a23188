/*
 * Gathers the same stateless probes as the sibling classes, plus a real main entry point. Clock
 * methods print how fresh millisecond readings compare with a snapshot, failure methods always
 * throw, date methods return the current time, and loops count to ten with no effect.
 */
package unnamed;

import java.util.Date;

public class Diagnostics {
   
   /**
    * The only method in this class whose signature lets the JVM launch it; it prints Hello
    * whatever args holds.
    */
   public static void main(String[] args) {  System.out.println("Hello"); }
   /**
    * Callers receive a RuntimeException whose getCause() is an Exception with message Failed, so
    * handling it means catching RuntimeException.
    */
   public void raiseFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void checkClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   /**
    * A new Date holds the millisecond time of this call; separate calls yield separate objects, so
    * mutating one leaves the others alone.
    */
   public Date currentDate() {  return new Date(); }
   public void raiseError() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public Date timestamp() {  return new Date(); }
   public Date todayDate() {  return new Date(); }
   public Date nowDate() {  return new Date(); }
   public Date createDate() {  return new Date(); }
   public Date newDate() {  return new Date(); }
   public void throwFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void failNow() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void compareClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   /**
    * A reading earlier than the snapshot can only come from the wall clock being set back, which
    * System.currentTimeMillis permits.
    */
   public void verifyClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void monitorClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public Date freshDate() {  return new Date(); }
   public void rethrowFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void spinLoop() {  for(int i=0; i<10; i++) {} }
   public void pauseLoop() {  for(int i=0; i<10; i++) {} }
   public void waitLoop() {  for(int i=0; i<10; i++) {} }
}
