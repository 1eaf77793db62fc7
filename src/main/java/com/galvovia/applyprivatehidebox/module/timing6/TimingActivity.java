/*
 * An Android Activity whose one lifecycle override, onCreate, shows a fixed layout; the other
 * methods are standalone helpers that keep no fields and never call each other. They fall into
 * five kinds: static methods printing "Hello", methods comparing clock readings, methods returning
 * a new Date, methods that always throw, and empty counting loops. Within each kind the copies
 * have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are fine, and prints "Hello" with a line separator to
     * System.out; the next three static methods behave the same.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every comparison takes a fresh currentTimeMillis reading, so the two tests can see different
     * times: with start 1000, a first reading of 1000 fails "<", then a second reading of 1001
     * fails "==", and the "moving forward" message prints even though the clock had not moved at
     * the first test.
     */
    public void logClockOrder1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

    /**
     * Builds a new Date on each call from the current wall-clock time in milliseconds, so a caller
     * can modify the returned object without changing later results.
     */
    public Date currentDate1() {
     return new Date();
 }

public void logClockOrder2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

/**
 * The counter runs 0 through 9 and stops at 10; the body is empty, so a call returns nothing and
 * changes no state.
 */
public void spinLoop1() { for (int i=0;i<10;i++) { } } 

/**
 * Wraps a checked Exception with message "Failed" in a RuntimeException, so no throws clause is
 * needed; each call ends by throwing, and the inner exception is available through getCause().
 */
public void throwFailure1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void spinLoop2() { for (int i=0;i<10;i++) { } } 

    public Date currentDate2() {
     return new Date();
 }

    public Date currentDate3() {
     return new Date();
 }

/**
 * Only the first test reaching "<" prints "Time travelling", which needs the system clock to be
 * set backwards between the start reading and the next one.
 */
public void logClockOrder3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void throwFailure2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void spinLoop3() { for (int i=0;i<10;i++) { } } 

public void logClockOrder8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

    /**
     * Activity requires super.onCreate to be called, and throws SuperNotCalledException if it is
     * not.
     */
    @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // setContentView(int) takes a layout resource ID; if the packaged resources hold no layout with
 // this ID, inflation throws Resources.NotFoundException and the Activity fails to start.
 setContentView(2131427993);
 }

public void throwFailure3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

    public Date currentDate4() {
     return new Date();
 }

public void logClockOrder9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void throwFailure4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

    public Date currentDate5() {
     return new Date();
 }

public void throwFailure5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

    public Date currentDate6() {
     return new Date();
 }

public void throwFailure6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

    public Date currentDate7() {
     return new Date();
 }

public void spinLoop4() { for (int i=0;i<10;i++) { } } 

public void throwFailure7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

public void spinLoop5() { for (int i=0;i<10;i++) { } } 

public void logClockOrder11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void logClockOrder12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void spinLoop6() { for (int i=0;i<10;i++) { } } 

public void spinLoop7() { for (int i=0;i<10;i++) { } } 

public void logClockOrder13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); } 

public void throwFailure8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } } 

    /**
     * Two calls in the same millisecond return distinct Date objects whose equals is true, so
     * compare them with equals rather than ==.
     */
    public Date currentDate8() {
     return new Date();
 }
}
