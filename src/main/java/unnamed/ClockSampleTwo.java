/*
 * Bundles independent demo routines: greeting printers, wall-clock comparisons, current-date
 * factories, checked-exception wrappers and empty loops. With no fields, the methods share no
 * state and may be called in any sequence. The clock checks compare one stored reading against two
 * fresh ones, and the failure methods always throw.
 */
package unnamed;

import java.util.Date;

public class ClockSampleTwo{
/**
 * Prints Hello regardless of args; the JVM only starts from main, so this is not an entry point.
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

public static void printHello4 (String args[]){
System.out.println("Hello");
}

public static void printHello5 (String args[]){
System.out.println("Hello");
}

public static void printHello6 (String args[]){
System.out.println("Hello");
}

public void checkClockMonotonic1(){
    // The three reads are distinct. If the second read is not below then and the third happens
    // after the millisecond ticks, for example 300 then 301, the last message prints even though
    // the clock briefly matched.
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
	// Each call returns its own new Date for the current instant, so callers mutating it affect no
	// one else.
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

public void throwWrappedFailure1(){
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

public Date currentDate3(){
	return new Date();
}

public void throwWrappedFailure2(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public void throwWrappedFailure3(){
	try{
		throw new Exception("Failed");
	}catch(Exception re){
		throw new RuntimeException(re);
	}

}

public Date currentDate4(){
	return new Date();
}

public void spinLoop1 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop2 (){
for (int i = 0; i < 10; i++){}
}

public void spinLoop3 (){
for (int i = 0; i < 10; i++){}
}

}
