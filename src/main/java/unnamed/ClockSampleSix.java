/*
 * Holds unrelated demo routines: greeting printers, wall-clock monotonicity checks, current-date
 * getters, exception wrappers and empty loops. They share no fields, so any call order and any
 * thread is acceptable. The clock checks each compare three independent System.currentTimeMillis
 * readings. The exception methods never return normally and always throw a RuntimeException that
 * carries the original checked exception as its cause.
 */
package unnamed;

import java.util.Date;

public class ClockSampleSix{
/**
 * The args array is accepted but not read, so any value, null included, yields the same Hello
 * line.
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
    // The comparison uses separate reads in each condition. For example, with then=5000, a second
    // read of 5000 skips the first branch, a third read of 5000 chooses the second branch, and a
    // third read of 5001 falls to the last one. Only a backward wall-clock adjustment can make a
    // read fall below then.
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

public Date currentDate1(){
	// Builds a new mutable Date per call, capturing the current wall-clock time in milliseconds.
	return new Date();
}

public Date currentDate2(){
	return new Date();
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

public void throwWrappedFailure1(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		// The checked exception is caught immediately and rethrown wrapped, so the method needs no
		// throws clause while keeping the original as the cause.
		throw new RuntimeException(re);
	}

}

public Date currentDate3(){
	return new Date();
}

public Date currentDate4(){
	return new Date();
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

public void spinLoop1 (){
// Ten iterations with an empty body; nothing is computed or stored.
for (int i = 0; i < 10; i++){}
}

public void spinLoop2 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop3 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop4 (){
for (int i = 0; i < 10; i++){}
}

}
