/*
 * Collects stateless helper methods: static greeting printers, a counting loop with no outside
 * effect, factories for the current Date, methods that always throw an unchecked exception
 * wrapping a checked one, and methods that compare clock readings and print a message. No state is
 * shared among them because the class declares no fields, and no method calls another. The
 * clock-comparison methods are the only ones whose printed result depends on timing, as they take
 * a baseline reading and then read the clock again for each test.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeProbe2 {
/**
 * Prints "Hello" on its own line; args is never read, so the method behaves the same for null or
 * any array.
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
	/**
	 * Creates a new Date from the current time each call, so the returned value reflects when the
	 * call happened, not when the object was built.
	 */
	public Date currentDateA(){
    return new Date();
}
	/**
	 * Stores one baseline reading in millis; the if and else-if each read the clock again rather
	 * than reusing a single second value.
	 */
	public void reportClockStateA(){
    long millis = System.currentTimeMillis();
    // Passes only when the clock is reported as earlier than the baseline, as after the system
    // time is set back; normally this branch is skipped.
    if(System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	/**
	 * Always throws a RuntimeException; its cause is the checked Exception with message "Failed",
	 * caught immediately by the enclosing catch.
	 */
	public void throwWrappedA(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
	public void reportClockStateB(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateC(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateD(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateE(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	/**
	 * Runs exactly ten iterations, i going from 0 up to 10, and leaves no trace since i is local
	 * and nothing is returned.
	 */
	public void spinLoopA(){
    int i = 0;
    while (i<10){
        i++;
    }
}
	public void spinLoopB(){
    int i = 0;
    while (i<10){
        i++;
    }
}
	public void spinLoopC(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void spinLoopD(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void spinLoopE(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void spinLoopF(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public void spinLoopG(){
    int i = 0;
    while (i < 10){
        i++;
    }
}
	public Date currentDateB(){
    return new Date();
}

	/**
	 * The checked Exception never escapes: the catch turns it into the cause of an unchecked
	 * RuntimeException, so callers need no throws declaration.
	 */
	public void throwWrappedB(){
    try{
        throw new Exception("Failed");
    }
    catch (Exception e){
        throw new RuntimeException(e);
    }
}

	public Date currentDateC(){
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
	public Date currentDateE(){
    return new Date();
}
	public Date currentDateF(){
    return new Date();
}
	public Date currentDateG(){
    return new Date();
}
	public Date currentDateH(){
    return new Date();
}
	public Date currentDateI(){
    return new Date();
}
	/**
	 * Prints exactly one of three lines, chosen from up to three clock readings taken at slightly
	 * different instants.
	 */
	public void reportClockStateG(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis()<millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateH(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis()< millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateI(){
    long millis= System.currentTimeMillis();
    if (System.currentTimeMillis()<millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateJ(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateK(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateL(){
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis()<millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }
}
	/**
	 * The equality test compares the baseline with a third, separate reading, so the message about
	 * time standing still prints only if the millisecond has not changed since the baseline.
	 */
	public void reportClockStateM(){
    long millis =System.currentTimeMillis();
    if (System.currentTimeMillis()<millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis()==millis){
        System.out.println("Time stood still!");
    }else {
        System.out.println("Ok, time still moving forward");
    }
}
	public void reportClockStateN(){
    long millis =System.currentTimeMillis();
    if (System.currentTimeMillis() < millis){
        System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == millis){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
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
	/**
	 * The try body holds only the throw, so control always passes to the catch, which rethrows
	 * wrapped in a RuntimeException.
	 */
	public void throwWrappedF(){
    try{throw new Exception("Failed");
    }
    catch (Exception e){
        throw new RuntimeException(e);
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
	/**
	 * Callers must handle an unchecked RuntimeException whose getCause returns the Exception with
	 * message "Failed"; no call to this method returns normally.
	 */
	public void throwWrappedH(){
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}
}
