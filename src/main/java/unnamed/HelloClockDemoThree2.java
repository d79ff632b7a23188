/*
 * Provides static Hello printers, methods returning a new Date for the current time, methods that
 * always throw an unchecked exception, clock checks over System.currentTimeMillis, and pause
 * methods whose loops run ten empty iterations. The methods share no state and none calls another.
 */
package unnamed;

import java.util.Date;

public class HelloClockDemoThree2 
{
	public static void printHello1(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello2(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello3(String[] args){
		System.out.println( "Hello" );
	}
	
	public static void printHello4(String[] args){
		System.out.println( "Hello" );
	}
	
	public Date createDate1(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * The caught exception is passed as the cause, so its stack trace and the message Failed
	 * survive inside the RuntimeException that always leaves this method.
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
	
	public Date createDate3(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	/**
	 * The first branch needs a backward wall-clock step between reads; if both later reads fall in
	 * the same millisecond as t1, Time stood still prints.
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
	
	public Date createDate4(){
		Date nowDate = new Date(); 
		return nowDate;
	}
	
	public void throwFailure2(){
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
	
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * i counts 0 through 9 and the body is empty, so the method returns with no state changed and
	 * no output written.
	 */
	public void pause1(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause2(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause3(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause4(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause5(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause6(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	public void pause7(){
		for(int i=0;i<10;i++){
			
		}
	}
}
