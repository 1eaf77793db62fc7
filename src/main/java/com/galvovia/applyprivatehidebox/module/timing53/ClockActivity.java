/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which restores base state and
 * sets the content view from a numeric layout resource id. Every other method stands alone and
 * uses no fields. The clock checks compare later readings of System.currentTimeMillis() with a
 * first reading and print one of three messages. The date getters return a fresh Date, the loop
 * methods run ten empty iterations, the throw methods end by throwing a RuntimeException that
 * wraps a checked Exception, and the static methods print "Hello". No call order is required among
 * them, and none changes state the others read.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single "Hello" line on standard output. Because the method is static and not named main, it
     * is not a JVM entry point and runs only when called directly.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as sayHello1, and since it needs no ClockActivity instance it can run
     * before or without any activity being created.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally. Wrapping the checked Exception in a RuntimeException lets the method omit a throws
     * clause. Callers receive a RuntimeException whose getCause() is the inner Exception carrying
     * "Failed", and whose own message is that cause's toString().
     */
    public void throwWrapped1() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped2() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    /**
     * Counts i from 0 through 9 with an empty body, so the method does only ten comparisons and
     * increments and returns with nothing changed; i is local to the loop.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped3() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    /**
     * Each call constructs a new Date set to the wall-clock milliseconds at that moment, so two
     * calls can differ, and a caller that mutates the returned Date affects no later result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into mill, once for the less-than
     * test, and once more for the equality test, but only when the first test fails. Because the
     * equality test takes a fresh reading, the outcome depends on all three. Example: with mill =
     * 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), the forward
     * message is printed. The first branch can be reached because currentTimeMillis follows the
     * system wall clock, which can be set backwards between reads.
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
     * Uses the same three-read comparison as compareClock1, so the same timing example applies;
     * results can differ between calls because each run reads the clock afresh.
     */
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
    public Date currentDate2() {
        return new Date();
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
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){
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
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Like throwWrapped1, this always throws, so a caller that wants to continue must catch
     * RuntimeException or Exception around the call.
     */
    public void throwWrapped4() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped5() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate5() {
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
    public void throwWrapped6() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };

    /**
     * The Android framework invokes this when the activity is created. savedInstanceState is null
     * on a fresh start and carries saved state after recreation, and it is handed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer resource id rather than a generated R constant,
        // so the value must equal the id the build assigns to the intended layout. An id that
        // matches no layout makes setContentView throw Resources.NotFoundException.
        setContentView(2131428308);
    }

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
    public void compareClock10(){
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
    public void compareClock11(){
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
    public void compareClock12(){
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
    public void throwWrapped8() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate7() {
        return new Date();
    }

    public void compareClock13(){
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
     * Performs the same three-way check as the compareClock methods inside a single println call.
     * The conditional operator evaluates its condition first and then only the chosen branch, so
     * the equality reading is taken only when the less-than reading was not below start. Example:
     * with start = 5000, a second read of 5002 is not less, and a third read of 5002 does not
     * equal 5000, so the forward message is printed.
     */
    public void reportActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkActivityState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The equality branch is evaluated lazily: when the second reading is below start, the third
     * reading is never taken and the time-travel message prints.
     */
    public void logActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkActivityOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void showActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportActivityOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printActivityOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Uses the same nested conditional as reportActivityClock, producing exactly one println per
     * call with one of the three fixed messages.
     */
    public void printActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Like currentDate1, this returns a newly built Date for the current wall-clock time on every
     * call; no value is cached between calls.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public Date getActivityMoment() {
        return new Date();
    }

    public Date getActivityCalendar() {
        return new Date();
    }

    public Date getActivityWallDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as idleLoop1. It neither sleeps nor blocks, so it returns
     * at once and leaves no state behind.
     */
    public void waitActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A multi-line form of throwWrapped1: its own catch catches the local Exception and rethrows
     * it wrapped, so the method always ends abruptly with a RuntimeException.
     */
    public void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with throwActivityIssue, the cause chain holds exactly one inner Exception whose message
     * is "Failed".
     */
    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of its argument like sayHello1: args is ignored and "Hello" is
     * printed once per call.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; like the others it ignores args, needs no instance, and
     * writes one "Hello" line to System.out.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
}
