/*
 * Independent public methods with no fields and no calls between them. Static printers write
 * Hello, and each Date factory returns a new Date for the moment of its call. Fail methods always
 * throw an unchecked wrapper, spin methods loop ten times without effect, and two clock checks
 * print one of three messages.
 */
package unnamed;

import java.util.Date;

public class HelloTimeSampler
{
	/**
	 * Prints Hello without touching args, so null is accepted; printWelcome and printHi are
	 * identical.
	 */
	public static void printSalute(String[] args) {
		 System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		 System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so two calls never return the same object.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createCurrentDate() {
		return new Date();
	}

	public Date createNowDate() {
		return new Date();
	}

	public void spinAlpha() {
		for(int i = 0; i < 10; i++){
		}
	}

	public void spinEta() {
		for(int i = 0; i < 10; i++){
		}
	}

	public static void printHi(String[] args) {
		 System.out.println("Hello");
	}

	public void reportClockDrift()
	{
		// The conditions read the clock again instead of reusing time8, so the first message
		// appears only if a later read is earlier than time8, and the second only if one matches
		// it exactly.
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time8){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failAlpha() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Callers receive a RuntimeException whose cause is the checked Exception with message
			// Failed; the other fail methods behave the same.
			throw new RuntimeException(e);
		}
	}
	
	public void failBeta() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failGamma() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFlow()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time1){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failDelta() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void failEpsilon() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void spinBeta() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	public void spinGamma() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	public void spinDelta() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	public void spinEpsilon() {
		for(int i = 0; i < 10; i++){
		}
	}
	
	public void spinZeta() {
		for(int i = 0; i < 10; i++){
		}
	}
}
