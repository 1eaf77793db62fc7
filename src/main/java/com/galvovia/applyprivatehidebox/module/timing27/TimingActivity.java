/*
 * Defines an Android Activity whose onCreate passes the saved state to the superclass and then
 * sets the content view from an integer layout resource id. None of the other methods calls
 * another, and the class has no fields, so the methods can be called in any order without shared
 * state. The rest are standalone routines: fresh Date getters, checked-to-unchecked exception
 * wrappers, empty ten-step loops, static methods that print "Hello", and clock comparisons that
 * read currentTimeMillis up to three times and print a message.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Being static, this can be called without an Activity instance. The strings argument does not
     * affect what is printed, so null behaves like any array; the effect is one "Hello" line on
     * System.out.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The body is the empty statement after the loop header, so i steps from 0 to 9 with nothing
     * else happening. No sleep or yield is performed, so the method sets no delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date is built on each call from the current wall-clock milliseconds. Callers that keep
     * the result hold their own object, and later calls return newer, separate values.
     */
    public Date getClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The first read becomes start. The if and the else-if below each fetch the clock again, so
     * the outcome depends on two later reads rather than on one elapsed difference.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        // The wall clock behind currentTimeMillis can be adjusted backwards. A second read smaller
        // than start is therefore possible, and it prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows the same three-read flow as reportClockSkew. The result is only the printed line:
     * nothing is returned or stored, so callers cannot inspect which branch ran.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try-block local and the catch parameter are both named exception but live in separate
     * scopes. The catch receives the same object that was thrown and wraps it as the cause of an
     * unchecked RuntimeException.
     */
    public void triggerCrash() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Behaves like triggerCrash. A caller can recover the original text through
     * getCause().getMessage(), which returns "Failed".
     */
    public void triggerError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void triggerFault() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerException() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerAbort() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerWrapped() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerSetback() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls onCreate when the activity is created. bundle holds state saved by an
     * earlier instance, or is null on first creation, and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call in onCreate and throws SuperNotCalledException if it is
        // skipped. It runs before setContentView so the base Activity is set up first.
        super.onCreate(bundle);
        // setContentView inflates the layout with this resource id and makes it the activity's
        // view hierarchy. The number is used as given rather than looked up by name, so it must
        // equal the id the build assigns to the intended layout.
        this.setContentView(2131428141);
    }


    /**
     * A static method that needs no instance. args does not influence the output, so any array or
     * null gives the same single "Hello" line on System.out.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args){
        System.out.println("Hello");
    }

    /**
     * l holds the first clock read. The two conditions below each read the clock again, matching
     * the three-read pattern of the report methods above.
     */
    public void reportTimeOrderFirst(){

        long l = System.currentTimeMillis();
        // A second read below l happens only if the wall clock moved back between the two calls.
        // The else-if then makes a third read and compares it to l, so equal and later cases are
        // judged on that newer value.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSecond(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThird(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses an empty braced body with the same effect as the single-semicolon loops: ten increments
     * of i and a return, with no pause of any set length.
     */
    public void idleLoopFirst(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void reportTimeOrderFourth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFifth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches a checked Exception with message "Failed", then rethrows it
     * as the cause of a RuntimeException. The method therefore ends in an unchecked exception on
     * every call and never returns normally.
     */
    public void failWrappedFirst(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopThird(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopFourth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void reportTimeOrderSixth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date reflecting the wall clock at call time. Successive calls give
     * separate objects whose times do not go down unless the system clock is set back.
     */
    public Date currentDateFirst(){

        return new Date();
    }

    public Date currentDateSecond(){

        return new Date();
    }

    public Date currentDateThird(){

        return new Date();
    }

    /**
     * Runs the same comparison as reportTimeOrderFirst. The three reads are taken in order, so a
     * clock adjustment between them decides which of the three messages appears.
     */
    public void reportTimeOrderSeventh(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth(){

        return new Date();
    }

    public Date currentDateFifth(){

        return new Date();
    }

    public void idleLoopFifth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateSixth(){

        return new Date();
    }

    public void idleLoopSixth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateSeventh(){

        return new Date();
    }

    /**
     * Wraps the checked Exception like failWrappedFirst. A caller catching RuntimeException sees
     * the message "java.lang.Exception: Failed", taken from the cause's toString().
     */
    public void failWrappedFourth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderEighth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It has no side effect outside the
     * method.
     */
    public void idleLoopSeventh(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedSixth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the clock-report methods. It prints exactly one of the three lines per
     * call, chosen by comparing two later reads of currentTimeMillis against the first one stored
     * in l.
     */
    public void reportTimeOrderNinth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
