/*
 * Supplies stand-alone helpers with no fields: static methods printing a greeting, and instance
 * methods that always throw a wrapped failure, return the current time, loop ten times doing
 * nothing, or print which way the clock moved between readings. No method reads or writes shared
 * state, so calls are independent and need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class TimingTasksC {
    /**
     * Prints Hello on its own line to standard output; the result does not depend on args, which
     * may be null.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught by the enclosing catch on every call and rethrown as a
     * RuntimeException with it as the cause, so the method never completes normally and callers
     * see only an unchecked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date holding the current time in milliseconds since the epoch; no
     * two calls share the returned object.
     */
    public Date currentDate1() {
        return new Date();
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
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedFailure5() {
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
     * The loop runs ten empty iterations and leaves no observable result beyond elapsed time.
     */
    public void spinEmptyLoop1(){
        for(int i =0; i<10;i++){

        }
    }
    public void spinEmptyLoop2(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop3(){
        for(int i =0; i<10;i++){

        }
    }
    public void spinEmptyLoop4(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinEmptyLoop5(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinEmptyLoop6(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate7() {
        return new Date();
    }
    /**
     * Compares a snapshot against two later clock reads. Example: snapshot 7000, with a less-than
     * read of 7002 and an else-if read of 7003, prints the forward message. The time-travelling
     * line needs a read below the snapshot, which happens only when wall-clock time is set back.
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
    public void spinEmptyLoop7(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinEmptyLoop8(){
        for(int i =0; i<10;i++){

        }
    }
    public Date currentDate10() {
        return new Date();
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
    /**
     * Behaves like reportClockState1; the line chosen depends only on the three clock reads made
     * during the call.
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
}
