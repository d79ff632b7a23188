/*
 * Collects stateless methods with no required call order: current-time getters, methods that
 * always throw a wrapped failure, empty counting loops, clock comparisons that print one of three
 * lines, and static greeting printers. Variants that share a prefix have identical bodies, and
 * their order here carries no meaning.
 */
package unnamed;

import java.util.Date;

public class DummyMisc {

    /**
     * Wraps the checked Exception in a RuntimeException before it escapes, so the method declares
     * no throws clause while the cause keeps the "Failed" message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNowAgain() {
        return new Date();
    }

    public Date getNowThird() {
        return new Date();
    }

    public Date getNowFourth() {
        return new Date();
    }

    public Date getNowFifth() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i< 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * Compares one reading t with fresh readings taken in each condition. A clock set back yields
     * the first line, the same millisecond yields the second, and anything else yields the third.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if( System.currentTimeMillis() == t ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output; being static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
