/*
 * Holds stateless methods that print a fixed greeting, run a short counting loop, return the
 * current time, throw a checked exception wrapped in an unchecked one, or print how a later clock
 * reading compares with an earlier one. No fields exist, so the methods are independent of each
 * other and need no setup or call order. Output varies between calls only in the clock-comparison
 * methods, which read the system clock up to three times per call.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class DateProbe {
    /**
     * Writes "Hello" and a line separator to System.out; the args array is ignored, so its length
     * or a null value makes no difference.
     */
    public static  void printGreetingA(String[] args){
    System.out.println("Hello");
}
public static  void printGreetingB(String[] args){
    System.out.println("Hello");
}
public static  void printGreetingC(String[] args){
    System.out.println("Hello");
}
public static  void printGreetingD(String[] args){
    System.out.println("Hello");
}
public static  void printGreetingE(String[] args){
    System.out.println("Hello");
}
public static  void printGreetingF(String[] args){
    System.out.println("Hello");
}
public static  void printGreetingG(String[] args){
    System.out.println("Hello");
}
	/**
	 * Loop state lives only in the local i, which goes 0, 1, ... 10 and stops when the test i < 10
	 * fails; nothing is stored or returned.
	 */
	public void spinLoopA(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	/**
	 * Returns a fresh Date holding the milliseconds since the epoch at the moment of the call;
	 * callers can change it without affecting later calls.
	 */
	public Date currentDateA(){
    return new Date();
}
	/**
	 * The baseline is read once and kept in millis; each comparison below makes its own new call
	 * to the clock.
	 */
	public void reportClockStateA(){
    long millis = System.currentTimeMillis();
    // Reached only when the clock reports an earlier time than the baseline, which can happen if
    // the system time is set back between the two reads.
    if(System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }

}
	public Date currentDateB(){
    return new Date();
}
	public void reportClockStateB(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	/**
	 * Never returns normally: the Exception thrown inside the try is caught by the matching catch
	 * and replaced by a RuntimeException whose cause is that Exception.
	 */
	public void throwWrappedA(){
    try{
    	throw new Exception("Failed");
	}catch (Exception e){
    	throw new RuntimeException(e);
	}
}
	public void spinLoopB(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public Date currentDateC(){
    return new Date();
}

	public Date currentDateD(){
    return new Date();
}

	public void spinLoopC(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void reportClockStateC(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void spinLoopD(){
    int i = 0;
    while(i<10){
        i++;
    }
}
	public void spinLoopE(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void reportClockStateD(){
    long millis= System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	/**
	 * Same wrap-and-rethrow pattern as the other throw methods; getCause on the thrown
	 * RuntimeException yields the Exception whose message is "Failed".
	 */
	public void throwWrappedB(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public Date currentDateE(){
    return new Date();
}
	public Date currentDateF(){
    return new Date();
}
	public Date currentDateG(){
    return new Date();
}
	public void throwWrappedC(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void spinLoopF(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void throwWrappedD(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void throwWrappedE(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void throwWrappedF(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

	/**
	 * With a baseline of 5000 and later reads of 5000 and 5000, the first test fails and the
	 * second passes, printing "Time stood still!".
	 */
	public void reportClockStateE(){
    long millis=System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateF(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void spinLoopG(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void throwWrappedG(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void spinLoopH(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public Date currentDateH(){
    return new Date();
}
	/**
	 * If all three reads fall in the same millisecond, the equality branch runs; if the clock
	 * advances at any point before the third read, only the last message can print.
	 */
	public void reportClockStateG(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis()	< millis){
        System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateH(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	public void spinLoopI(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	/**
	 * Like the other clock-comparison methods, prints exactly one of three lines per call, chosen
	 * from readings taken at different instants.
	 */
	public void reportClockStateI(){
    long millis   = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}



}
