/*
 * Holds five static greeters that each print Hello, plus stateless instance probes. These are
 * clock checks that print one of three verdicts from fresh millisecond readings, methods that
 * always throw a wrapped failure, one Date factory, and six loops of ten empty passes. No method
 * depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class GreetingProbe2 {
   
   /**
    * Static, so it can be called without an instance; args is never read.
    */
   public static void printGreeting(String[] args) {  System.out.println("Hello"); }
   public static void hello(String[] args) {  System.out.println("Hello"); }
   public static void sayHi(String[] args) {  System.out.println("Hello"); }
   public static void welcome(String[] args) {  System.out.println("Hello"); }
   public static void salute(String[] args) {  System.out.println("Hello"); }
   public void checkClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   /**
    * Returns the current time to the millisecond as a fresh Date on each call.
    */
   public Date currentDate() {  return new Date(); }
   public void compareClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void raiseFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void raiseError() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void throwFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void rethrowFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void failNow() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   /**
    * The loop variable runs from 0 to 9 and the body is empty, so the call returns with no output
    * or state change.
    */
   public void spinLoop() {  for(int i=0; i<10; i++) {} }
   public void pauseLoop() {  for(int i=0; i<10; i++) {} }
   public void waitLoop() {  for(int i=0; i<10; i++) {} }
   public void idleLoop() {  for(int i=0; i<10; i++) {} }
   public void countTen() {  for(int i=0; i<10; i++) {} }
   public void tickLoop() {  for(int i=0; i<10; i++) {} }
   /**
    * Equality is tested on a third reading, not the second, so a millisecond tick between them
    * selects the forward-moving message.
    */
   public void verifyClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
}
