/*
 * Provides self-contained demo routines: greeting printers, wall-clock comparisons, current-date
 * factories, exception wrappers and empty loops. None touch shared state, so the methods can be
 * called in any order. Each clock check compares a first reading with two later, separate
 * readings, and each failure method always throws rather than returning.
 */
package unnamed;

import java.util.Date;

public class ClockSampleOne{
/**
 * Static and independent of its args, which may be null without effect.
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
    // Reads are not cached: then is the first read, and each condition makes its own. Outcomes: a
    // later read below then prints the first message; a second read equal to or above then,
    // followed by a third read equal to then, prints the second; anything else prints the third.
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
	// Returns a fresh Date stamped at the moment of the call, so two calls can differ by a
	// millisecond or more.
	return new Date();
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

public void throwWrappedFailure1(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		// Always completes abruptly. The caught checked exception becomes the cause of an
		// unchecked RuntimeException, so callers need no catch or throws.
		throw new RuntimeException(re);
	}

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

public void throwWrappedFailure3(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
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

public void throwWrappedFailure4(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public Date currentDate2(){
	return new Date();
}

public Date currentDate3(){
	return new Date();
}

public void throwWrappedFailure5(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void throwWrappedFailure6(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void spinLoop1 (){
// Empty ten-step loop; it leaves no state behind.
for (int i = 0; i < 10; i++){}
}

public void spinLoop2 (){
for (int i = 0; i < 10; i++){}
}

}
