/*
 * Collects independent demo routines that print a greeting, compare successive wall-clock
 * readings, return the current time, wrap a checked exception, or spin an empty loop. Nothing is
 * stored in fields, so calls share no state and need no particular order. The clock checks
 * classify three separate System.currentTimeMillis reads. The failure methods always end by
 * throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class ClockSampleFour{
/**
 * The args parameter is ignored; output is always the single line Hello, whatever is passed.
 */
public static void printHello1 (String args[]){
System.out.println("Hello");
}

public static void printHello2 (String args[]){
System.out.println("Hello");
}

public static void printHello3 (String args[]){
System.out.println("Hello");
}

public void checkClockMonotonic1(){
    // System.currentTimeMillis follows the wall clock, which can step backward when the system
    // time is adjusted; that is the only way the first branch can fire. Because each condition
    // takes a fresh read, a tick between the second and third reads sends control to the last
    // branch, even though the second read matched then.
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic2(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic3(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate1(){
	// Each call builds a new Date holding the time of the call to the millisecond. Date is
	// mutable, so each caller gets its own object.
	return new Date();
}

public void throwWrappedFailure1(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
		// clause. The original exception, with message Failed, stays reachable through getCause().
		throw new RuntimeException(re);
	}

}

public Date currentDate2(){
	return new Date();
}

public void throwWrappedFailure2(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void checkClockMonotonic4(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic5(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic6(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date currentDate3(){
	return new Date();
}

public void throwWrappedFailure3(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void spinLoop1 (){
// Loops ten times doing nothing; the only observable cost is time.
for (int i = 0; i < 10; i++){}
}

public void spinLoop2 (){
for (int i = 0; i < 10; i++){}
}

public void throwWrappedFailure4(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void checkClockMonotonic7(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

public void checkClockMonotonic8(){
    long then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)  {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

}
