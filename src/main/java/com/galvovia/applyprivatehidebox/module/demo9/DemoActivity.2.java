package com.galvovia.applyprivatehidebox.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; every other method here is an independent
 * helper that touches no activity state.
 */
public class DemoActivity extends Activity {

       /**
        * Ten empty iterations with no observable effect; the counter never escapes the loop.
        */
       public void spinIdleAlpha() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       /**
        * The argument is ignored, so null is accepted.
        */
       public static void printHelloAlpha(String[] args) {
           System.out.println("Hello");
       }

       /**
        * Returns a new Date per call, so instances are never shared between callers.
        */
       public Date createTimestampAlpha() {
           return new Date();
       }

       /**
        * Three separate clock reads; wall-clock adjustments can make the first branch run, and a
        * coarse clock makes the middle one common.
        */
       public void compareClockAlpha() {
           long time = System.currentTimeMillis();
           // Compares a new read with the stored one, not with the read used by the following
           // branch.
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public Date createTimestampBeta() {
           return new Date();
       }

       public Date createTimestampGamma() {
           return new Date();
       }

       /**
        * Same clock comparison as compareClockAlpha; which message prints is not deterministic.
        */
       public void compareClockBeta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public void compareClockGamma() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public static void printHelloBeta(String[] args) {
           System.out.println("Hello");
       }

       public Date createTimestampDelta() {
           return new Date();
       }

       public static void printHelloGamma(String[] args) {
           System.out.println("Hello");
       }

       public static void printHelloDelta(String[] args) {
           System.out.println("Hello");
       }

       public void compareClockDelta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public static void printHelloEpsilon(String[] args) {
           System.out.println("Hello");
       }

       public void compareClockEpsilon() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public static void printHelloZeta(String[] args) {
           System.out.println("Hello");
       }

       /**
        * Always ends by throwing RuntimeException with a checked Exception as its cause; it never
        * returns normally.
        */
       public void failWrappedZeta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               // Keeping the caught exception as the cause preserves its "Failed" message for logs
               // and catch blocks that inspect getCause.
               throw new RuntimeException(e);
           }
       }

       public void compareClockZeta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public void spinIdleBeta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedBeta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void spinIdleGamma() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedGamma() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public Date createTimestampEpsilon() {
           return new Date();
       }

       public void spinIdleDelta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public Date createTimestampEta() {
           return new Date();
       }

       public Date createTimestampZeta() {
           return new Date();
       }

       public void spinIdleEpsilon() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public Date createTimestampTheta() {
           return new Date();
       }

       public void compareClockEta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }

       public void failWrappedDelta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       /**
        * Must call super.onCreate before setContentView, since the platform requires the base
        * Activity setup to run first and throws if the super call is skipped.
        */
       @Override
       public void onCreate(Bundle bundle) {
           // The bundle is null on first launch and holds saved state on recreation; passing it
           // through lets the base class restore window state.
           super.onCreate(bundle);
           // Numeric resource id of the layout; it must match an id in the generated resource
           // table, or inflation fails with a resource-not-found error at runtime.
           setContentView(2131428338);
       }

       public void failWrappedEpsilon() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public Date createTimestampIota() {
           return new Date();
       }

       public void failWrappedEta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void spinIdleEta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedTheta() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public void spinIdleZeta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void failWrappedAlpha() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

       public Date createTimestampKappa() {
           return new Date();
       }

       public void spinIdleTheta() {
           for (int i = 0; i < 10; i++) {
               
           }
       }

       public void compareClockTheta() {
           long time = System.currentTimeMillis();
           if (System.currentTimeMillis() < time) {
               System.out.println("Time travelling, woo hoo!"); 
           } else if (System.currentTimeMillis() == time) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
}
