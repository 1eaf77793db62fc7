package com.galvovia.applyprivatehidebox.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * The static print helpers and probe methods are not called from onCreate; only onCreate runs as
 * part of the activity lifecycle.
 */
public class DemoActivity extends Activity {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, nothing in this class calls this during start-up. It throws whenever it is
     * called, with the checked Exception as the cause.
     */
    public void failOnStart() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The clock is read three times, so the branch taken depends on reads after the mark. The
     * lower-than branch needs the wall clock to be set back.
     */
    public void checkUiTiming() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnCreate() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwOnResume() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ten empty iterations with no side effects; this does not pause the UI thread for any fixed
     * time.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the moment of the call; each of the Date getters here does the same,
     * whatever its name suggests.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFrameTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pumpWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void wrapStartFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logViewTime() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base onCreate must run before setContentView; the platform throws if an Activity
     * subclass does not call super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to the base class, so a fresh start and a restore show
        // the same layout.
        setContentView(R.layout.activity_delay_demo1_main);
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportScreenTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printElapsedCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFrameTiming() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logScreenTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown unchecked, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void burnLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }
}
