/*
 * Groups stateless helpers: static methods that print a greeting, and instance methods that
 * compare successive wall-clock readings, throw a wrapped exception, return the current time as a
 * Date, or run an empty counted loop. The class declares no fields, so no call changes what
 * another returns and no call order is required. Time-dependent results come from
 * System.currentTimeMillis or new Date at the moment of each call, so they can differ from one
 * call to the next.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class TimingTasksA {
    /**
     * Writes Hello plus the platform line separator to standard output; the output is the same for
     * any array passed, null included.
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
     * Takes one millisecond snapshot, then reads the clock afresh for each test, so the second and
     * third reads may differ. Example: snapshot 5000, the less-than read gives 5000 and fails, the
     * else-if read gives 5001 and is not equal, so the else branch prints. The first branch is
     * reached only if the system time is set back between reads, because currentTimeMillis follows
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
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. They reach the
     * original through getCause(), and the wrapper's message, from the Throwable(Throwable)
     * constructor, is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read logic as reportClockState1, so consecutive calls can print
     * different lines.
     */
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new, mutable Date for the instant of the call at millisecond precision; changing
     * it does not affect later results, because each call builds its own object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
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
    /**
     * Counts i from 0 to 9 with an empty body, yielding no result and no side effect beyond the
     * time spent; i is local and discarded.
     */
    public void spinEmptyLoop1(){
        for(int i =0; i<10;i++){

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
    public void spinEmptyLoop2(){
        for(int i =0; i<10;i++){

        }
    }
    public void spinEmptyLoop3(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinEmptyLoop4(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate5() {
        return new Date();
    }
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
    /**
     * The catch block is entered on every call, so the checked exception raised inside try never
     * escapes as such.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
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
    public void spinEmptyLoop6(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinEmptyLoop7(){
        for(int i =0; i<10;i++){

        }
    }
    public void spinEmptyLoop8(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void spinEmptyLoop9(){
        for(int i =0; i<10;i++){

        }
    }
    /**
     * Prints exactly one of three lines per call, depending on whether the clock was set back or
     * the else-if read still matches the snapshot.
     */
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
    public void spinEmptyLoop10(){
        for(int i =0; i<10;i++){

        }
    }
    /**
     * The bound is the literal 10, so the loop iterates ten times regardless of any state or
     * argument.
     */
    public void spinEmptyLoop11(){
        for(int i =0; i<10;i++){

        }
    }
}
