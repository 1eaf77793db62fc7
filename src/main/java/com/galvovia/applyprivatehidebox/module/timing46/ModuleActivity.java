/*
 * An Android screen that, when created, passes its saved state to the platform and sets its
 * content view. It also holds single-line copies of the greeting, clock-comparison,
 * wrapped-exception, counting-loop and Date helpers. Apart from onCreate, no method here is driven
 * by the activity lifecycle, and none touches the activity's fields or views.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * Ignores args and prints Hello to standard output; because it is static, it needs no activity
     * instance.
     */
    public static void printGreeting1(String[] args){System.out.println("Hello");}
    /**
     * Always exits by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and the caller sees a RuntimeException whose cause holds the message Failed.
     */
    public void failWithWrappedException1(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    /**
     * The clock is read once for start and again in each condition. If the first check reads 500,
     * equal to start, and the second reads 501, neither the less nor the equal branch matches and
     * the forward message prints.
     */
    public void reportTimeProgress1(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    /**
     * Counts i from 0 to 9 with an empty body and returns with no visible effect.
     */
    public void spinTenTimes1(){for (int i = 0; i < 10; i++) {}}
    /**
     * Returns a fresh Date on each call, and the activity keeps no reference to it.
     */
    public Date currentDate1(){return new Date();}

    public static void printGreeting2(String[] args){System.out.println("Hello");}
    public void failWithWrappedException2(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void reportTimeProgress2(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void spinTenTimes2(){for (int i = 0; i < 10; i++) {}}
    public Date currentDate2(){ return new Date();}

    public static void printGreeting3(String[] args){System.out.println("Hello");}
    public void failWithWrappedException3(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void reportTimeProgress3(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void printGreeting4(String[] args){System.out.println("Hello");}
    public void failWithWrappedException4(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void reportTimeProgress4(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void printGreeting5(String[] args){System.out.println("Hello");}
    public void failWithWrappedException5(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void reportTimeProgress5(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void printGreeting6(String[] args){System.out.println("Hello");}
    public void failWithWrappedException6(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void reportTimeProgress6(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public void failWithWrappedException7(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public void reportTimeProgress7(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}


    public void failWithWrappedException8(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public void reportTimeProgress8(){long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}


    public void failWithWrappedException9(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public void failWithWrappedException10(){try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void spinTenTimes3(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimes4(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimes5(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimes6(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimes7(){for (int i = 0; i < 10; i++) {}}
    public void spinTenTimes8(){for (int i = 0; i < 10; i++) {}}


    public Date currentDate3(){return new Date();}
    public Date currentDate4(){return new Date();}
    public Date currentDate5(){return new Date();}
    public Date currentDate6(){ return new Date();}
    public Date currentDate7(){return new Date();}
    public Date currentDate8(){return new Date();}


    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds earlier saved state after recreation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run: Android fails the launch with an exception if an override
        // does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this integer id into the activity's window.
        // The id is a literal rather than an R reference, so it must match the resource table the
        // app is built with.
        setContentView(2131428252);
    }
}
