/*
 * A plain class with no fields and no Android dependencies that repeats the same kinds of
 * independent helpers. Its static methods print "Hello" and ignore their argument, and its
 * compareClock methods read System.currentTimeMillis() up to three times and print one of three
 * messages. Its currentDate methods return a new Date, its idleLoop methods spin through ten empty
 * iterations, and its throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception. No method reads or writes shared state, so they can be called in any order on any
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class ClockTester {

    /**
     * Ignores args entirely, so any array, including null, prints the same "Hello". It is static,
     * so no ClockTester instance is needed.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of seven identical static printers; each writes exactly one line per call.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations (i = 0 to 9) with no side effects, returns nothing and changes no
     * state.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Always throws: the inner checked Exception with message "Failed" is caught immediately and
     * rethrown as the cause of a RuntimeException. No throws clause is needed, and the method
     * never returns normally.
     */
    public void throwWrapped1() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop2() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Stores one clock reading in mill, takes a second reading for the less-than test and, only if
     * that test fails, a third reading for the equality test. Example: with mill = 2000, a second
     * read of 2000 and a third read of 2001, the forward message is printed even though the second
     * read matched. A backward adjustment of the system clock between reads reaches the first
     * branch.
     */
    public void compareClock1(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current wall-clock time on each call, so repeated calls give
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void compareClock2(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop3() {
        for(int i=0;i<10;i++){
        }
    }
    public void compareClock3(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock4(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The same always-throwing wrapper as throwWrapped1; callers must catch RuntimeException to
     * continue.
     */
    public void throwWrapped2() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped3() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped4() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate2() {
        return new Date();
    }

    public void compareClock5(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop4() {
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop5() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Repeats compareClock1 exactly, so each call prints one of the three messages based on fresh
     * clock reads.
     */
    public void compareClock6(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void compareClock7(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop6() {
        for(int i=0;i<10;i++){
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void compareClock8(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop7() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Identical to currentDate1; the time captured is that of this constructor call, not of any
     * earlier method.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped8() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void compareClock9(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop8() {
        for(int i=0;i<10;i++){
        }
    }
    public void idleLoop9() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The last of the nine throwing wrappers; like the rest, it cannot complete normally.
     */
    public void throwWrapped9() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void idleLoop10() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The final loop helper; like the other idleLoop methods, it runs ten empty iterations and
     * returns.
     */
    public void idleLoop11() {
        for(int i=0;i<10;i++){
        }
    }
}
