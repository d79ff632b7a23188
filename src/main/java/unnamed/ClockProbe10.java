/*
 * Prints fixed messages and probes the wall clock. There are no fields, so each method stands
 * alone and calls can come in any order. Clock methods compare fresh millisecond readings against
 * a snapshot and print one of three lines. Failure methods always throw an unchecked exception,
 * date methods return new Date objects, and the loops make ten empty passes.
 */
package unnamed;

import java.util.Date;

public class ClockProbe10 {
   
   /**
    * Writes Hello and a line break to standard output and ignores args, so null or empty is fine.
    * It is not named main, so it is no entry point.
    */
   public static void greet(String[] args) {  System.out.println("Hello"); }
   public static void printHello(String[] args) {  System.out.println("Hello"); }
   public static void hello(String[] args) {  System.out.println("Hello"); }
   /**
    * Takes up to three readings: the snapshot, one tested for being earlier, and, only when it is
    * not, a new one tested for equality. Snapshot 1000 followed by reads 1000 and 1000 prints Time
    * stood still!, while reads 1000 and 1001 print the forward line.
    */
   public void checkClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void compareClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
    * a RuntimeException, so no throws clause is needed.
    */
   public void raiseFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void verifyClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public Date currentDate() {  return new Date(); }
   
   public void spinLoop() {  for(int i=0; i<10; i++) {} }
   public Date timestamp() {  return new Date(); }
   public void monitorClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void pauseLoop() {  for(int i=0; i<10; i++) {} }
   public void raiseError() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void throwFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void pauseClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void waitLoop() {  for(int i=0; i<10; i++) {} }
   public void idleLoop() {  for(int i=0; i<10; i++) {} }
   
   public void rethrowFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void failNow() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void throwWrapped() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
}
