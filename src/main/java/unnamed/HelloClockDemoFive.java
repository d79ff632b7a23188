/*
 * Holds copies of a few small behaviours that keep no fields and never call each other, so any
 * method can run in any order: static printers writing Hello, methods returning a new Date for the
 * current moment, methods that always throw an unchecked exception, clock checks that compare
 * successive System.currentTimeMillis reads, and pause methods whose loop counts 0 to 9 with an
 * empty body.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoFive 
{
	public static void printHello1(String[] args){
		System.out.println( "Hello" );
	}
	
	public Date createDate1(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and find the message Failed via
	 * getCause().
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate2(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public static void printHello2(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello3(String[] args){
		System.out.println( "Hello" );
	}
	
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void pause1(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public static void printHello4(String[] args){
		System.out.println( "Hello" );
	}
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate3(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * Reads the clock three times, so each nested test compares a fresh reading with t1; e.g. t1 =
	 * 1000, then 1000 (not less), then 1001 prints the moving-forward line.
	 */
	public void checkClock1(){
		if(true){
			 long t1 = System.currentTimeMillis();
			 if(System.currentTimeMillis()<t1){
				 System.out.println("Time travelling, woo hoo!");
			 }else{
				 if(System.currentTimeMillis()==t1){
					 System.out.println("Time stood still!");
				 }else{
					 System.out.println("Ok, time still moving forward");
				 }
			 }	 
		}
	}
	
	public static void printHello5(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello6(String[] args){
		System.out.println( "Hello" );
	}
	
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2(){
		if(true){
			 long t1 = System.currentTimeMillis();
			 if(System.currentTimeMillis()<t1){
				 System.out.println("Time travelling, woo hoo!");
			 }else{
				 if(System.currentTimeMillis()==t1){
					 System.out.println("Time stood still!");
				 }else{
					 System.out.println("Ok, time still moving forward");
				 }
			 }	 
		}
	}
	
	public void checkClock3(){
		if(true){
			 long t1 = System.currentTimeMillis();
			 if(System.currentTimeMillis()<t1){
				 System.out.println("Time travelling, woo hoo!");
			 }else{
				 if(System.currentTimeMillis()==t1){
					 System.out.println("Time stood still!");
				 }else{
					 System.out.println("Ok, time still moving forward");
				 }
			 }	 
		}
	}
	
	public void pause2(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public Date createDate4(){
		Date nowDate = new Date(); 
		return nowDate;
	}
}
