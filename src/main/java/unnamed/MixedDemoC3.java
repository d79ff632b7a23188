/*
 * Collects independent demo methods that print Hello, check whether the wall clock went back,
 * stayed or moved on between two reads, create Date objects, throw a RuntimeException around a
 * checked Exception, and run empty counting loops. The class declares no fields, so each method
 * works only with its locals and the current time. Calls can be made in any order.
 */
package unnamed;

import java.util.Date;

public class MixedDemoC3 {
    /**
     * args is never read; this method and the other four sayHello methods each print Hello once.
     */
    public static void sayHelloFirst(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloSecond(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloThird(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFourth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloFifth(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockOne() {
        // Three outcomes depend on fresh clock reads after this one: smaller means the clock was
        // set back, equal means the same millisecond, and larger means time advanced.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Returns a new mutable Date for the current instant; nothing is cached between calls.
        Date date = new Date();
        return date;
    }

    public void throwFailureOne() {
        try {
            // The throw is caught immediately and rethrown unchecked, so this method never returns
            // normally and needs no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations, with i from 0 through 9, then returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // The last of three identical empty loops; its counter is local and is discarded on
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
