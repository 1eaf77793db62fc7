/*
 * Bundles independent, stateless routines: static greeting printers, and clock checks that compare
 * successive System.currentTimeMillis readings. It also holds factories for fresh Date objects,
 * empty ten-step loops, and methods that always throw. With no fields, no method relies on another
 * having run first, and concurrent calls share nothing but stdout. Outcomes are visible only as
 * printed lines, a returned Date or a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class DelayTester {
    /**
     * args is never read, so any value, including null, is accepted. Every printHello variant in
     * this class prints the same "Hello" line.
     */
    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPong(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSing(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHush(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWink(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t1 is the baseline, and the branches below read the clock afresh, so the outcome depends on
     * how many milliseconds pass between calls. If t1 = 500 and both later reads return 500, the
     * first test fails and the equality branch prints "Time stood still!".
     */
    public void checkTimeAlpha(){
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no side effects, so nothing observable depends on it having run.
     */
    public void waitLoopAlpha(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public void checkTimeBeta(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. This method therefore always
     * fails with an unchecked exception whose cause carries the message "Failed".
     */
    public void raiseFailureAlpha(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGamma(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call constructs a distinct Date stamped with the time of construction. Two calls in the
     * same millisecond return objects that are equal but not identical.
     */
    public Date makeDateAlpha() {
        return new Date();
    }
    public Date makeDateBeta() {
        return new Date();
    }
    public Date makeDateGamma() {
        return new Date();
    }
    public void waitLoopBeta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public Date makeDateDelta() {
        return new Date();
    }
    public void waitLoopGamma(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public Date makeDateEpsilon() {
        return new Date();
    }
    public Date makeDateZeta() {
        return new Date();
    }
    public Date makeDateEta() {
        return new Date();
    }
    public void waitLoopDelta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public void checkTimeDelta(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureBeta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTheta() {
        return new Date();
    }
    public void waitLoopEpsilon(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }
    public Date makeDateIota() {
        return new Date();
    }
    public Date makeDateKappa() {
        return new Date();
    }

    public Date makeDateLambda() {
        return new Date();
    }
    public void waitLoopZeta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    public void checkTimeEpsilon(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureGamma(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateMu() {
        return new Date();
    }
    /**
     * Same clock comparison as checkTimeAlpha: exactly one message prints, chosen by the else-if
     * chain.
     */
    public void checkTimeZeta(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateNu() {
        return new Date();
    }
    public void raiseFailureDelta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateXi() {
        return new Date();
    }
    public void waitLoopEta(){
        for (int i = 0 ; i < 10 ; i ++){
        }
    }

    /**
     * Final method of the raiseFailure set, and like the rest it never returns normally.
     */
    public void raiseFailureEpsilon(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
