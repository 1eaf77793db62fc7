/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource. Its
 * other members are independent helpers with no shared fields and no links to the lifecycle:
 * static greeting printers, Date factories for the current time, empty ten-step loops, methods
 * that always throw a wrapped checked exception, and clock-order reports. None of these is called
 * by onCreate, so they run only when other code invokes them.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extending Activity means the framework creates instances and drives onCreate. The helper methods
 * keep no state in the activity, so they behave the same before or after onCreate.
 */
public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args parameter is never read.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception, so
     * this method never returns to its caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void countToTenOne() { for(int i=0; i<10; i++) { } }

    /**
     * Prints one of three lines by comparing a baseline millisecond reading with two later,
     * separate reads.
     */
    public void reportClockOne() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date per call, taken at the call time.
     */
    public Date getCurrentDate() { return new Date(); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public Date getTimestamp() { return new Date(); }

    public void countToTenTwo() { for(int i=0; i<10; i++) { } }

    public Date getNowDate() { return new Date(); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public void countToTenThree() { for(int i=0; i<10; i++) { } }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() { for(int i=0; i<10; i++) { } }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public void reportClockThree() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() { for(int i=0; i<10; i++) { } }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public Date getDateSnapshot() { return new Date(); }

    public void reportClockFive() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSix() { for(int i=0; i<10; i++) { } }

    /**
     * Called by the framework when the activity is created. Its steps run in order: superclass
     * setup first, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first start and carries saved
        // state when recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's content. The ID
        // must name a layout resource packaged with the app, or the call fails.
        setContentView(2131428441);
    }

    public void reportClockSix() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() { for(int i=0; i<10; i++) { } }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenEight() { for(int i=0; i<10; i++) { } }

    public void reportClockSeven() {
        long timestamp = System.currentTimeMillis();
        if( (System.currentTimeMillis()) < timestamp ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( (System.currentTimeMillis()) == timestamp ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void countToTenNine() { for(int i=0; i<10; i++) { } }

    public void countToTenTen() { for(int i=0; i<10; i++) { } }

    public Date getLastUpdated() { return new Date(); }

    public void countToTenEleven() { for(int i=0; i<10; i++) { } }

    public void countToTenTwelve() { for(int i=0; i<10; i++) { } }

    public Date getInstant() { return new Date(); }


    //根据系统时间，判断时间流动方向
    public void reportClockDirection1() {
        // Declared final, so the baseline cannot be reassigned between the comparisons that
        // follow.
        final long beginMillis = System.currentTimeMillis();
        // Smaller only when the system clock moves back between the baseline read and this read.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection2() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection3() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no sleep, so the delay it gives depends on the processor and is not a
     * fixed pause.
     */
    public void pauseBriefly1() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The catch takes only the Exception thrown just above and rethrows it wrapped, so callers
     * always get a RuntimeException with getCause() returning the "Failed" Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No parameters, so the result is always the moment of the call, in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection4() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseBriefly3() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Static greeting that ignores args. Calls from any thread print the same line to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow behaviour as the other failure methods. It has no path that returns
     * normally.
     */
    public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local counter from 0 to 9 with an empty body. Calls leave no trace in the activity's state.
     */
    public void pauseBriefly5() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly6() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly7() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly8() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly9() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly10() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of 10 with no parameter. Changing the count means editing the literal.
     */
    public void pauseBriefly11() {
        for (int i=0; i < 10; i++) {
        }
    }
}
