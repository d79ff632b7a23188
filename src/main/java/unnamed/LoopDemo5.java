/*
 * Offers static greeting printers, current-time getters, one wall-clock direction check, two
 * always-throwing methods and five empty ten-iteration loops. None of the methods depends on
 * another or on shared state.
 */
package unnamed;

import java.util.Date;

public class LoopDemo5 {
    public static void printHello(String[] s) { System.out.println("Hello"); }
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printWelcome(String[] s) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] s) { System.out.println("Hello"); }
    public static void printHelloThere(String[] s) { System.out.println("Hello"); }
    public void checkTimeDirection() {
        // If the clock is set back between reads, the first branch prints the travelling message;
        // otherwise the third read decides whether time appeared to stand still within one
        // millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public void throwFailure() {
        // Always ends by throwing a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getUpdateDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    /**
     * These loops give no real delay: ten empty iterations finish almost at once and block
     * nothing.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public void pause() { for (int i = 0; i < 10; i++) { } }
    public void idle() { for (int i = 0; i < 10; i++) { } }
    public void sleepBriefly() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
}
