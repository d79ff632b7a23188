/*
 * Standalone helpers with no shared state: three print "Hello", four return a new Date, three
 * rethrow a checked "Failed" exception inside a RuntimeException, and ten run empty ten-step
 * loops.
 */
package unnamed;

import java.util.Date;

public class LoopAndDateSamples {
    public static void printHelloG(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date for the current time.
     */
    public Date currentDateL() { return new Date(); }
    public Date currentDateM() { return new Date(); }
    /**
     * The RuntimeException carries the original Exception, message "Failed", as its cause.
     */
    public void throwWrappedN() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedO() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateN() { return new Date(); }
    public void throwWrappedP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateO() { return new Date(); }
    /**
     * Loops i from 0 to 9 with an empty body; spinLoopN to spinLoopV are identical.
     */
    public void spinLoopM() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopN() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopO() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopP() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopQ() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopR() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopS() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopT() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopU() { for (int i = 0; i < 10; i++) {} }
    public void spinLoopV() { for (int i = 0; i < 10; i++) {} }
}
