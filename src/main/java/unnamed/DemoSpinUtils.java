/*
 * Collects stand-alone demo methods with no fields and no calls between them. They are static
 * greeting printers, clock checks that print one of three messages, methods that always throw an
 * unchecked exception, Date getters for the current time, and six loops with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DemoSpinUtils {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHelloFirst(String[] args){
    System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
        }

        public static void sayHelloThird(String[] args){
            System.out.println("Hello");
            }

            /**
             * Compares two System.currentTimeMillis readings; the first branch runs when the
             * second reading is earlier, which happens if the system clock is set back between
             * them.
             */
            public void checkClockPassing() {
                 long time = System.currentTimeMillis();
                     long anotherTime = System.currentTimeMillis();
                          // The middle test compares time with a fresh third reading, not with
                          // anotherTime, so readings 500, 500, 501 fall through to the final
                          // message.
                          if (anotherTime < time) {
        	System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
            }

            /**
             * Catches its own checked Exception and rethrows it as the cause of a
             * RuntimeException. Every call therefore throws unchecked, and callers can reach the
             * Failed exception through getCause().
             */
            public void throwRuntimeWrapper() {
                try{

        	   throw new Exception("Failed");
        }catch(Exception e){
        	   throw new RuntimeException(e);
        }

            }

            public void throwRuntimeCause() {
                try{

          throw new Exception("Failed");
      }catch(Exception e){
           throw new RuntimeException(e);
      }
            }

            public void throwRuntimeNested() {
                try{

          throw new Exception("Failed");
      }catch(Exception e){
           throw new RuntimeException(e);
      }
            }

            /**
             * Returns a new Date at the current time on each call, so callers get separate
             * objects.
             */
            public Date getDateNow() {
                return new java.util.Date();
            }

            public Date getDateSnapshot() {
                return new java.util.Date();
            }

            public void throwRuntimeChain() {
                try{

          throw new Exception("Failed");
      }catch(Exception e){
           throw new RuntimeException(e);
      }
            }

            public Date getDateFresh() {
                return new java.util.Date();
            }

            public void checkClockFrozen() {
                 long time = System.currentTimeMillis();
                     long anotherTime = System.currentTimeMillis();
                          if (anotherTime < time) {
        	System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
            }

            public void checkClockDrift() {
                 long time = System.currentTimeMillis();
                     long anotherTime = System.currentTimeMillis();
                          if (anotherTime < time) {
        	System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
            }

            public void throwRuntimeLink() {
                try{

           throw new Exception("Failed");
        }catch(Exception e){
           throw new RuntimeException(e);
        }
            }

            /**
             * An empty loop body means the ten passes change nothing outside the method.
             */
            public void spinTenTimes() {
                for (int i = 0; i < 10; i++) {
        }
            }

            public void spinTenIterations() {
                for (int i = 0; i < 10; i++) {
        }
            }

            public void spinTenRounds() {
                for (int i = 0; i < 10; i++) {
        }
            }

            public void spinTenCycles() {
                for (int i = 0; i < 10; i++) {
        }
            }

            public void spinTenSteps() {
                for (int i = 0; i < 10; i++) {
        }
            }

            /**
             * Same empty ten-pass loop as spinTenTimes.
             */
            public void spinTenLaps() {
                for (int i = 0; i < 10; i++) {
        }
            }
}
