/*
 * Holds independent helpers with no fields: static greeting printers, and instance methods that
 * check whether the clock moved between reads, raise a checked exception wrapped as unchecked,
 * hand back the current time as a fresh Date, or spin a fixed empty loop. Nothing is shared
 * between calls, so each method can be called alone and in any order. Only the clock-based methods
 * vary in outcome, and they do so purely with timing.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class TimingTasksB {
    /**
     * Prints Hello and a newline to System.out; the output is the same for any argument, null
     * included.
     */
    public static void printHello1(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String argv[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: once for the snapshot, once for the less-than test and,
     * if that fails, once more for the equality test. Example: snapshot 8000 with reads 8000 then
     * 8000 prints Time stood still!; reads 8000 then 8001 print the forward message. A read below
     * the snapshot needs the system time to be moved back, since currentTimeMillis tracks
     * wall-clock time.
     */
    public void reportClockState1(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call: the try block raises a checked Exception, and the catch turns it into
     * a RuntimeException that carries it as the cause, so callers compile without a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockState2(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates its own Date set to the current time, so mutating a returned value, for
     * example with setTime, never alters the Date held by another caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Ten empty iterations with i local to the loop; the method returns nothing and touches no
     * state.
     */
    public void spinEmptyLoop1(){
        for(int i =0; i<10;i++){

        }
    }
    public void spinEmptyLoop2(){
        for(int i =0; i<10;i++){

        }
    }
    public void spinEmptyLoop3(){
        for(int i =0; i<10;i++){

        }
    }

    /**
     * Same three-read check as reportClockState1; the printed line reflects timing only, never an
     * argument or a field.
     */
    public void reportClockState3(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    /**
     * The RuntimeException escapes to the caller uncaught, so the caller must catch
     * RuntimeException or the failure propagates up the thread's stack.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates with i from 0 through 9 and then returns with no other effect.
     */
    public void spinEmptyLoop4(){
        for(int i =0; i<10;i++){

        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Declared ahead of reportClockState4 but behaves the same; each call prints exactly one line.
     */
    public void reportClockState5(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState4(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState6(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the two comparison reads straddle a millisecond boundary, the call skips the stood-still
     * message even though the first comparison saw no change.
     */
    public void reportClockState7(){
        long snapshi = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshi) {
            System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == snapshi) {
            System.out.println("Time stood still!");
        }
    else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers wanting the original failure call getCause() on the caught RuntimeException and
     * receive the Exception whose message is Failed.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop5(){
        for(int i =0; i<10;i++){

        }
    }
    /**
     * The loop bound is the literal 10, so the iteration count never varies between calls.
     */
    public void spinEmptyLoop6(){
        for(int i =0; i<10;i++){

        }
    }
}
