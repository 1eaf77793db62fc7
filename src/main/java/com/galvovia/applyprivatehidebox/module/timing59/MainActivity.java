/*
 * Defines an Android activity that, when the framework creates it, runs the standard Activity
 * setup and shows a layout chosen by resource ID. The same stateless helpers found in the other
 * classes of this package also sit here: greeting printers, Date factories, clock comparisons,
 * empty loops and exception wrappers. None of the helpers touch the activity's state or its view,
 * so they can be called before or after onCreate without changing what the screen shows. Only
 * onCreate is part of the lifecycle the framework drives.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Static, so it belongs to the class rather than to any activity instance and can run even
     * when no activity has been created.
     */
    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * The loop does nothing with the activity or its views, so calling it from any thread leaves
     * the UI unchanged.
     */
    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * If this is called from a lifecycle callback and nothing catches the RuntimeException, it
     * propagates out of that callback and ends the app's process with an uncaught exception.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * Writes with System.out.println, which Android routes to the system log, not to the screen.
     */
    public void logTimeOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is unrelated to the activity's lifecycle, so it stays valid after the
     * activity is destroyed.
     */
    public Date currentDate30() {
        return new Date();
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeOrder19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public Date currentDate32() {
        return new Date();
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeOrder20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, and it is passed to
     * the superclass unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; calling it before setContentView lets the base class finish its
        // setup before the content is set.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID written as an integer literal, so it has to match
        // an ID in the app's generated resources; if no resource has that ID, the lookup fails
        // with Resources.NotFoundException.
        setContentView(2131428400);
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrapping lets this method keep a signature with no throws clause while still passing the
     * checked exception on as the cause.
     */
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public void throwWrapped32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrder21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Clock reads here run on whichever thread calls the method; with before = 7000 and a next
     * read of 7003, both tests fail and the forward message is printed.
     */
    public void logTimeOrder22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Each call creates a new object, so a caller that wants one fixed timestamp across several
     * uses should keep the first result rather than calling again.
     */
    public Date currentDate37() {
        return new Date();
    }
}
