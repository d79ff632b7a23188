/*
 * Bundles stateless probes with no fields: five static greeters that print Hello and five clock
 * checks that report whether fresh readings fell behind, matched or passed a millisecond snapshot.
 * It also has six methods that always throw a RuntimeException wrapping a checked one, and four
 * loops of ten empty passes. The methods share nothing, so any order of calls works.
 */
package unnamed;

public class HelloProbe2 {
   
   /**
    * Output goes to System.out with a trailing line separator; the args parameter only mirrors the
    * main signature and is not read.
    */
   public static void sayHi(String[] args) {  System.out.println("Hello"); }
   public static void welcome(String[] args) {  System.out.println("Hello"); }
   public static void greetUser(String[] args) {  System.out.println("Hello"); }
   public static void printHello2(String[] args) {  System.out.println("Hello"); }
   public static void sayHello2(String[] args) {  System.out.println("Hello"); }
   /**
    * Prints exactly one line per call. When the second reading is not earlier than the snapshot,
    * the clock is read once more for the equality test, so the method reads it two or three times.
    */
   public void checkClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   /**
    * Wrapping in RuntimeException lets a checked failure leave the method without a throws clause;
    * the stack trace shows the original Exception as the cause.
    */
   public void raiseFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   
   public void raiseError() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void compareClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void throwFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void verifyClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void rethrowFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void failNow() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void monitorClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void pauseClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void throwWrapped() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   /**
    * Ten empty iterations with no result; the method ends as soon as i reaches 10.
    */
   public void spinLoop() {  for(int i=0; i<10; i++) {} }
   public void pauseLoop() {  for(int i=0; i<10; i++) {} }
   public void waitLoop() {  for(int i=0; i<10; i++) {} }
   public void idleLoop() {  for(int i=0; i<10; i++) {} }
}
