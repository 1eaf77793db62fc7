/*
 * Provides field-free sample methods that run independently and in any order. The time checks
 * compare a stored startTime with fresh currentTimeMillis reads and print one of three lines. The
 * wrap methods always throw a RuntimeException around a checked Exception. The remaining methods
 * return a new Date, make ten empty loop passes, or print Hello statically.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class ScheduleSamples {

    /**
     * Returns a new Date holding the current time, so each caller gets its own instance.
     */
    public Date getTimestamp1() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause preserves the message Failed and its stack trace.
            throw new RuntimeException(ex);
        }
    }

    //：时间判断
    public void testIsTime(){
        // Each test below reads the clock again rather than reusing one value, so the < test and
        // the == test may see different milliseconds.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            // Possible only if the wall clock is set back between reads, because currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            // For example, startTime 3000 and both later reads 3000.
            System.out.println("Time stood still!");
        }
        else{
            // For example, startTime 3000, then 3000 in the < test and 3001 in the == test.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and no lasting effect.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop2(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop3(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * A new Date per call.
     */
    public Date getTimestamp2() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Static; args is never read. Prints Hello.
     */
    public static void printGreeting1( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same clock check as testIsTime.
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
     * Fresh Date.
     */
    public Date getTimestamp3() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty loop.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped1.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop5(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * New current-time Date.
     */
    public Date getTimestamp4() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop6(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting2( String[] args) {

        System.out.println("Hello");
    }

    /**
     * New Date.
     */
    public Date getTimestamp5() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always throws.
     */
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop8(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Clock check that prints one line.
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
     * Prints Hello.
     */
    public static void printGreeting3( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    public void spinLoop9(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop10(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Hello printer.
     */
    public static void printGreeting4( String[] args) {

        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    public void spinLoop11(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fresh Date.
     */
    public Date getTimestamp6() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Empty loop.
     */
    public void spinLoop12(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * New Date.
     */
    public Date getTimestamp7() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Always throws with Failed as the cause message.
     */
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    public void spinLoop13(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Fresh Date.
     */
    public Date getTimestamp8() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as getTimestamp8.
     */
    public Date getTimestamp9() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop14(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Wrap-and-throw.
     */
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date.
     */
    public Date getTimestamp10() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Clock check as in testIsTime.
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
     * Fresh Date.
     */
    public Date getTimestamp11() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Hello printer.
     */
    public static void printGreeting5( String[] args) {

        System.out.println("Hello");
    }
}
