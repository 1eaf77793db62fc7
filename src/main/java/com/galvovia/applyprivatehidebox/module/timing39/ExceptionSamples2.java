/*
 * Holds standalone sample methods that share no fields and never call each other, so they can run
 * alone and in any order. The clock checks print one of three lines from successive
 * currentTimeMillis reads. The wrap methods always throw a checked Exception inside a
 * RuntimeException. The timestamp methods return a new Date. The loops run ten empty passes, and
 * the static greeting methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class ExceptionSamples2 {

//：时间判断
    public void testIsTime(){
        // startTime is one read, and the < test and the == test below each read the clock again,
        // so up to three different values take part. currentTimeMillis follows the wall clock,
        // which can be set back, and that is how the first branch can be reached.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // Printed when the third read still equals startTime, for example 1000, 1000 and 1000.
            // Reads this close together can easily fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Also reached when the clock ticks between the two tests. For example, startTime
            // 1000, then 1000 in the < test (not less), then 1001 in the == test (not equal).
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, and args is never read, so null or an empty array is fine. Prints Hello followed by
     * the line separator.
     */
    public static void printGreeting1( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as testIsTime, with its own local startTime. Nothing carries
     * over between calls.
     */
    public void testIsTime2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() gives the Exception with message Failed. The
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrapped1.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing wrap of a checked Exception.
     */
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date per call holding the current time in milliseconds. A caller that changes
     * it with setTime affects no other caller.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison. Each call prints exactly one of the three messages.
     */
    public void testIsTime3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the clock comparison. Its output depends only on how the clock reads fall, not on
     * any argument or field.
     */
    public void testIsTime4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date on each call. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints Hello; args is ignored.
     */
    public static void printGreeting2( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Clock comparison. The first message needs the clock to move backwards between reads.
     */
    public void testIsTime5(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as testIsTime.
     */
    public void testIsTime6(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Empty ten-pass loop, as in spinLoop1.
     */
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static Hello printer, callable without an instance.
     */
    public static void printGreeting3( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Empty loop; i is local and is discarded on return.
     */
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printGreeting4( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Clock comparison repeated, with one line printed per call.
     */
    public void testIsTime7(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static; prints Hello and returns.
     */
    public static void printGreeting5( String[] args) {

        System.out.println("Hello");
    }

    /**
     * The == test uses a fresh clock read, not the value seen by the < test.
     */
    public void testIsTime8(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello; there is no return value.
     */
    public static void printGreeting6( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting6.
     */
    public static void printGreeting7( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date holding the current time, made on each call.
     */
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp3. The result is never null, since it comes from new.
     */
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Returns a newly built Date; nothing is cached.
     */
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Wraps and rethrows. The catch block itself is the one that throws.
     */
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, so a caller must catch RuntimeException to go on.
     */
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison that prints one line.
     */
    public void testIsTime9(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; a printed stack trace shows the Exception under Caused by.
     */
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison as in testIsTime.
     */
    public void testIsTime10(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wrap-and-throw as in throwWrapped1.
     */
    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting8( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Identical to throwWrapped1.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop of ten empty passes.
     */
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current-time Date per call.
     */
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }
}
