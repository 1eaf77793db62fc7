package com.galvovia.applyprivatehidebox.module.timing53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate and also carries the package's stateless clock, date
 * and exception helpers.
 */
public class ClockActivity extends Activity {

    /**
     * Static and unrelated to the activity lifecycle; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * "Failed"; on the main thread an uncaught throw stops the app.
     */
    public void throwWrapped1() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped2() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    /**
     * Ten empty iterations with no effect on state or output.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped3() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    /**
     * Returns a new Date for the moment of the call; no instance is shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes up to three separate wall-clock readings; since currentTimeMillis can jump backwards
     * on a time change, any of the three messages can print.
     */
    public void compareClock1(){
        long mill=System.currentTimeMillis();
        // Compared against a new reading, not against a stored second value.
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock2(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }

    public void compareClock3(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){
        }
    }
    public void compareClock4(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped4() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped5() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same logic as compareClock1: the outcome depends on clock reads made during the call, so
     * repeated calls need not print the same line.
     */
    public void compareClock5(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped6() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id, which must match a layout resource in
        // the built app or inflation fails at runtime.
        setContentView(2131428308);
    }

    /**
     * Like the other compareClock methods, safe to call at any point in the lifecycle because it
     * touches no views or fields.
     */
    public void compareClock6(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock7(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock8(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock9(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock10(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock11(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock12(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped7() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public void throwWrapped8() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped9() { try { throw new Exception("Failed");} catch(Exception ex) { throw new RuntimeException(ex); } };
    public Date currentDate7() {
        return new Date();
    }

    public void compareClock13(){
        long mill=System.currentTimeMillis();
        if (System.currentTimeMillis()<mill){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==mill){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
