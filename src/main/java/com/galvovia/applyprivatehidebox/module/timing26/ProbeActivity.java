/*
 * Defines an Android activity that, when created, restores any saved state through the framework
 * and shows a layout resource. It also carries the same stateless helpers: static greeting
 * printers, fresh Date getters, empty ten-step loops, methods that always throw a wrapped
 * exception, and wall-clock comparisons. Apart from onCreate, none of the helpers touch the
 * activity's views or state, so they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity
{

    /**
     * The arguments array is ignored, so null is accepted, and each call writes one line to
     * standard output.
     */
    public static void sayHello1(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the activity is created; bundle is null on a first
     * launch and holds saved instance state when the activity is recreated.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        // Must run before the content is set, because the platform requires the superclass
        // onCreate to be called and throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource with this generated ID and makes it the activity's content
        // view.
        setContentView(2131428137);
    }

    /**
     * Returns a new Date for the moment of the call, a distinct object each time, so callers may
     * change it freely.
     */
    public Date getDate1() {
        return (new Date());
    }

    public Date getDate2() {
        return (new Date());
    }

    public Date getDate3() {
        return (new Date());
    }

    public Date getDate4() {
        return (new Date());
    }

    public Date getDate5() {
        return (new Date());
    }

    public Date getDate6() {
        return (new Date());
    }

    public Date getDate7() {
        return (new Date());
    }

    public Date getDate8() {
        return (new Date());
    }

    public Date getDate9() {
        return (new Date());
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void spinLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop9() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinLoop12() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException. So getCause().getMessage() returns "Failed" and no throws clause is
     * needed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startingTime is the first of up to three clock reads; the less-than test and the equality
     * test each read the clock again.
     */
    public void reportClockState1() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            // Reached only when the second read was not earlier and the third read equals
            // startingTime. If the clock advances between the second and third reads, the else
            // branch prints even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState2() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The same comparison; exactly one of the three messages is printed per call.
     */
    public void reportClockState3() {

        final long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
