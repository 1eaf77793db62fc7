package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

/**
 * Every method here depends only on the system clock or on nothing at all, holds no state and can
 * be called in any order on any instance.
 */
public class TimeProbe {
    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the single line Hello.
     */
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printHelloTwo(String[] args){System.out.println("Hello");}
    public static void printHelloThree(String[] args){System.out.println("Hello");}
    public static void printHelloFour(String[] args){System.out.println("Hello");}
    /**
     * The loop body is empty and the count is fixed at ten, so the call neither waits a measurable
     * time nor changes any state.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a fresh Date from the current wall clock, so two calls may return equal or
     * differing instants and callers must not share and mutate one expecting isolation.
     */
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate3(){ return new Date();}
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The clock is read three times: once for start, once for the first test and again for the
     * equality test, so the branches compare against different readings.
     */
    public void reportTimeDrift1() {
        long start=System.currentTimeMillis();
        // Because the second reading can differ from the third, a reading equal to start on the
        // first test can be followed by a later reading, landing in the last branch.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause, and
     * the original is kept as the cause with message Failed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){return new Date();}
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){return new Date();}
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate6(){return new Date();}
    public void spinWait6(){
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeDrift2() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate7(){return new Date();}
    public void reportTimeDrift3() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait7(){
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeDrift4() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8(){return new Date();}
    public void spinWait8(){
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift5() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift6() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait9(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait10(){
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeDrift7() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9(){return new Date();}
    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
