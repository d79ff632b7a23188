/*
 * Provides independent actions with no shared state: eight methods that always throw a
 * RuntimeException wrapping a checked Exception, six clock checks that save one reading and
 * compare it with fresh readings before printing a message, methods returning a new Date, and one
 * empty ten-step loop. Because the class has no fields, any method can be called alone and in any
 * order, and none depends on an earlier call.
 */
package unnamed;

import java.util.Date;

public class DemoActionsZero {

    public void throwFailureA() {

        try {
            // Throwing here and catching below converts the checked Exception into an unchecked
            // one. The method therefore always ends by throwing a RuntimeException whose cause is
            // the Exception with message Failed, and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA() {

        long time = System.currentTimeMillis();

        // This call and the one in the next condition each read the clock again, so time is
        // compared against two later readings. For example, time 4000, then 4000 here and 4002
        // below: the first test fails, equality fails, and the forward message prints. The first
        // branch needs a later reading smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateA() {

        // Each call returns a newly built Date holding the clock time at construction, never a
        // cached instance.
        return new Date();
    }

    public void checkClockB() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {

        return new Date();
    }

    public void throwFailureC() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockC() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public void checkClockD() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {

        long time = System.currentTimeMillis();

        // Follows the same pattern as checkClockA: three branches, and the second and third each
        // depend on a separate fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {

        return new Date();
    }

    public void throwFailureE() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {

        return new Date();
    }

    public void throwFailureG() {

        try {
            // Like the other throwFailure methods, this wraps the checked Exception so that
            // callers see only an unchecked RuntimeException with the original as its cause.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureH() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinA() {

        // Steps i from 0 to 9 with an empty body; the method has no result and no side effects.
        for (int i  = 0; i < 10; i++) {

        }
    }
}
