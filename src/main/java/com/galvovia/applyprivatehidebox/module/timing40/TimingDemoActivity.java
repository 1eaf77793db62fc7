/*
 * Android activity that, when created, shows the layout named by a numeric resource id. It also
 * carries stateless helpers that onCreate calls none of: static greeting printers, a ten-step
 * counting loop, clock-direction checks that print to standard output, current-Date factories, and
 * methods that always throw an unchecked exception wrapping a checked one. No fields are declared,
 * so the helpers share no state and need no call order.
 */
package com.galvovia.applyprivatehidebox.module.timing40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // Static, so it runs without an Activity instance; args is not read and may be null.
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

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; calling it first lets the framework
        // restore state from bundle, which is null on a fresh launch.
        super.onCreate(bundle);
        // Inflates the layout resource with this literal id; the id must exist in the app's
        // resources or the call throws.
        setContentView(2131428223);
    }

    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            // Runs ten times, i from 0 to 9, and leaves nothing behind when it returns.
            i++;
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked Exception created here is caught at once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException, caused by the Exception with message
            // "Failed", so they need not declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Returns a new Date each time, holding the millisecond at which it was constructed.
        return new Date();
    }

    public void reportTimeDirection1() {
        // Each test below reads the clock again and compares it with this first value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Only possible if the device clock was set backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Chosen when the second and third reads both match first, e.g. first = 42 and neither
            // later read has advanced.
            System.out.println("Time stood still!");
        } else {
            // Fallback for every other case, such as first = 42, second read 42, third read 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in this exception, so any caller that reaches it propagates a
     * RuntimeException unless it catches one.
     */
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void reportTimeDirection4() {
        long first = System.currentTimeMillis();
        // Logic matches reportTimeDirection1; the printed line varies only with clock timing.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void reportTimeDirection5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate10(){
        return new Date();
    }

    public void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDate11(){
        return new Date();
    }

    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate12(){
        // Distinct instance per call, so callers may mutate it without affecting others.
        return new Date();
    }
}
