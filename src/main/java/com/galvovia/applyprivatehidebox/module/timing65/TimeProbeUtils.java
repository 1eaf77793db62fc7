/*
 * A plain utility class with no fields and no declared constructor, grouping the same standalone
 * shapes as the Activity: static greeting printers, Date factories, empty ten-step loops, clock
 * comparisons and methods that always throw. The instance methods hold no state, so any instance
 * behaves like any other and the methods may be called in any order. Only the printers can be used
 * without an instance.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class TimeProbeUtils {
    /**
     * Prints Hello followed by the platform line separator via System.out.println.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current moment; the result depends only on the clock, never on
     * the instance.
     */
    public Date createDate1(){
        return new Date();
    }

    /**
     * Loop with an empty body that runs ten times (i = 0 to 9); nothing escapes the method.
     */
    public void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * l holds the first reading, and each later branch test calls currentTimeMillis anew, so the
     * outcome depends on how many milliseconds pass between reads.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();

        // True only if the wall clock was set backwards after l was taken; ordinary elapsed time
        // never takes this path.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2(){
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3(){
        return new Date();
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, so a stack
     * trace shows both, with Failed under Caused by.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public Date createDate5(){
        return new Date();
    }

    public Date createDate6(){
        return new Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    /**
     * Example: with l = 5000, a second read of 4999 after a clock change prints the time-travel
     * line, while reads of 5000 and then 5000 print the stood-still line.
     */
    public void checkClock4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap the exception into a runtime exception and throw it.
        }
    }

    public Date createDate7(){
        return new Date();
    }

    public Date createDate8(){
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate9(){
        return new Date();
    }

    /**
     * Date is mutable, so returning a new instance on each call keeps one caller's setTime from
     * changing another caller's value.
     */
    public Date createDate10(){
        return new Date();
    }

    public Date createDate11(){
        return new Date();
    }

    public Date createDate12(){
        return new Date();
    }

    /**
     * Like the other spinWait methods, it takes no input and returns nothing; each call simply
     * runs the fixed ten-step loop.
     */
    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
