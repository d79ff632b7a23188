/*
 * Consists mostly of methods that each return a new Date for the current instant, alongside
 * greeting printers, two clock-ordering checks and empty ten-step loops; no method touches a field
 * or calls another.
 */
package unnamed;

import java.util.Date;

public class DateSampler5 {
  public static void sayHello(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args){
    System.out.println("Hello");
  }
  public void checkClock() {
    long startMillis = System.currentTimeMillis();
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * All eleven currentDate methods share this body, so any of them serves where a current-time
   * Date is needed.
   */
  public Date currentDate() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public Date currentDate7() {
    return new Date();
  }
  public void checkClock2() {
    long startMillis = System.currentTimeMillis();
    // A second reading below the first prints the first message; otherwise a third reading decides
    // between the other two.
    if( System.currentTimeMillis() < startMillis )
      System.out.println("Time travelling, woo hoo!");
    else if( System.currentTimeMillis() == startMillis )
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate8() {
    return new Date();
  }
  public Date currentDate9() {
    return new Date();
  }
  public Date currentDate10() {
    return new Date();
  }
  public Date currentDate11() {
    return new Date();
  }
  public void spinLoop() {
    for(int i=0;i<10;++i) {}
  }
  public void spinLoop2() {
    for(int i=0;i<10;++i) {}
  }
  /**
   * The bounds are fixed, so the iteration count never depends on input.
   */
  public void spinLoop3() {
    for(int i=0;i<10;++i) {}
  }
}
