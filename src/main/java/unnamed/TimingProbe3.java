/*
 * Offers the same kinds of stateless probes as the other classes: two static Hello printers, two
 * clock comparisons against a millisecond snapshot, six always-throwing failure methods, three
 * Date factories and seven ten-pass empty loops. Nothing is shared between calls.
 */
package unnamed;

import java.util.Date;

public class TimingProbe3 {
   
   public static void greet(String[] args) {  System.out.println("Hello"); }
   public static void sayHello(String[] args) {  System.out.println("Hello"); }
   /**
    * Throws on every call; the Failed exception never escapes as a checked type.
    */
   public void raiseFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   /**
    * Each call yields a distinct Date set to the current millisecond, as do timestamp and
    * createDate.
    */
   public Date currentDate() {  return new Date(); }
   /**
    * Given snapshot 500 and a second read of 499 after a backwards clock change, the first branch
    * prints Time travelling, woo hoo! without a third read.
    */
   public void checkClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void raiseError() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void throwFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void rethrowFailure() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void failNow() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public Date timestamp() {  return new Date(); }
   public Date createDate() {  return new Date(); }
   public void compareClock() {  long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) System.out.println("Time travelling, woo hoo!");  else if ( System.currentTimeMillis() == snapshot) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
   }
   public void throwWrapped() {  try {  throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
   public void spinLoop() {  for(int i=0; i<10; i++) {} }
   public void pauseLoop() {  for(int i=0; i<10; i++) {} }
   public void waitLoop() {  for(int i=0; i<10; i++) {} }
   public void idleLoop() {  for(int i=0; i<10; i++) {} }
   public void countTen() {  for(int i=0; i<10; i++) {} }
   public void tickLoop() {  for(int i=0; i<10; i++) {} }
   /**
    * Runs ten times with an empty body, so it costs only the loop itself and returns nothing.
    */
   public void yieldLoop() {  for(int i=0; i<10; i++) {} }
}
