package com.galvovia.applyprivatehidebox.module.timing27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every helper here is independent and keeps no state, so the methods can be called in any order
 * and from any thread.
 */
public class TimingActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are fine; the same holds for every sayHello variant
     * below.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args){
        System.out.println("Hello");
    }

    public void reportTimeOrderFirst(){

        // The clock is read once here and then again in each condition, so one call reads it up to
        // three times.
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // adjusted; only then is this branch taken.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSecond(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThird(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFirst(){

        // The body is empty and the counter never leaves the method, so the only effect is ten
        // iterations.
        for(int i = 0; i < 10; i++){

        }
    }

    public void reportTimeOrderFourth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFifth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. Callers always get a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void failWrappedFirst(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopThird(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopFourth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void reportTimeOrderSixth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so callers may change the
     * result without affecting each other.
     */
    public Date currentDateFirst(){

        return new Date();
    }

    public Date currentDateSecond(){

        return new Date();
    }

    public Date currentDateThird(){

        return new Date();
    }

    public void reportTimeOrderSeventh(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth(){

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. If the resources are regenerated with
        // different ids, this value must change as well.
        setContentView(2131428143);
    }

    public Date currentDateFifth(){

        return new Date();
    }

    public void idleLoopFifth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateSixth(){

        return new Date();
    }

    public void idleLoopSixth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateSeventh(){

        return new Date();
    }

    public void failWrappedFourth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderEighth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeventh(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedSixth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderNinth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
