/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the content view from a layout resource ID. The other members are standalone
 * helpers written in two code styles: Date factories, methods that rethrow a checked Exception as
 * a RuntimeException, empty ten-step loops, static printers that ignore their arguments, and clock
 * comparisons. They share no fields, and onCreate calls none of them, so each runs only when some
 * caller invokes it directly.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    public void idleLoop1() {
// The semicolon forms the empty body, so the loop only counts a local i from 0 to 9.
for(int i=0;i<10;i++);
    }
    public void throwWrappedError1() {
try {
// Throwing directly inside the try guarantees the catch block runs on every call.
throw new Exception ("Failed");
} catch (Exception e) {
 // Rethrowing unchecked means callers need no throws clause, and the original exception remains
 // available through getCause().
 throw new RuntimeException(e);
}
    }
    public Date currentDate1() {
// Each call returns a new mutable Date holding the construction time in milliseconds since the
// epoch.
return new java.util.Date();
    }
    public Date currentDate2() {
return new java.util.Date();
    }
    public void throwWrappedError2() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public Date currentDate3() {
return new java.util.Date();
    }
    public void logTimeCheck1() {
long timing;
// This single saved reading is the baseline, and each condition below takes its own new reading to
// compare against it.
timing = System.currentTimeMillis();
// The wall clock may be set backwards while the app runs, so a fresh reading smaller than the
// baseline is possible and prints this message.
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
    public void logTimeCheck2() {
long timing;
timing = System.currentTimeMillis();
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
    public void logTimeCheck3() {
long timing;
timing = System.currentTimeMillis();
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
    public void idleLoop2() {
for(int i=0;i<10;i++);
    }
    public void idleLoop3() {
for(int i=0;i<10;i++);
    }
    public void logTimeCheck4() {
long timing;
timing = System.currentTimeMillis();
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
    public void logTimeCheck5() {
long timing;
timing = System.currentTimeMillis();
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
    public void idleLoop4() {
for(int i=0;i<10;i++);
    }
    public static void printHello1(String[] args) {
        // Static and independent of any Activity instance, this prints "Hello" on its own line and
        // never reads args, so null is accepted.
        System.out.println("Hello");
    }
    public Date currentDate4() {
return new java.util.Date();
    }
    public void idleLoop5() {
for(int i=0;i<10;i++);
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedError3() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 // Every throwWrappedError call ends here, so the method has no normal return path.
 throw new RuntimeException(e);
}
    }
    public void idleLoop6() {
for(int i=0;i<10;i++);
    }
    public void logTimeCheck6() {
long timing;
timing = System.currentTimeMillis();
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
    public void idleLoop7() {
for(int i=0;i<10;i++);
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
return new java.util.Date();
    }
    public Date currentDate6() {
return new java.util.Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate7() {
return new java.util.Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop8() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError4() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public Date currentDate8() {
return new java.util.Date();
    }
    public Date currentDate9() {
return new java.util.Date();
    }
    public void idleLoop9() {
for(int i=0;i<10;i++);
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop10() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError5() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public void logTimeCheck7() {
long timing;
timing = System.currentTimeMillis();
// As in the earlier clock checks, only a backwards adjustment of the wall clock between the two
// reads can select this branch.
if( System.currentTimeMillis() < timing ) {
 System.out.println("Time travelling, woo hoo!");
}
 else if( System.currentTimeMillis() == timing ) {
 System.out.println("Time stood still!");
}
 else {
 System.out.println("Ok, time still moving forward");
}
    }
        	/**
        	 * Android invokes this when the Activity is created, passing a saved state bundle that
        	 * may be null on a first launch.
        	 */
        	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails the Activity if onCreate does
		// not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The view is inflated from the given resource ID, so the ID must refer to a layout
		// resource in the app.
		setContentView(2131428384);
	}

    public static void printHelloOne(String[] args){
        // Same behaviour as the numbered printHello methods, so one line is printed whatever the
        // argument.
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
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public void reportClockStatus1(){
        // Only this first reading is stored, and both conditions below query the clock again
        // instead of reusing it.
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards between the two reads is what makes this comparison
        // true.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1(){
        try {
            // The try exists only to throw, so control always moves into the catch.
            throw new Exception("Failed");
        }
        catch (Exception ex){
            // The checked exception becomes the cause of an unchecked one, and callers see a
            // RuntimeException whose getCause() holds the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1(){
        // The braces are empty, so ten pre-increments of a local counter run and no state changes
        // outside the method.
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus5(){
        long start = System.currentTimeMillis();
        // Each reportClockStatus variant prints exactly one of three lines, chosen by how fresh
        // readings compare with the stored start.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatus6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3(){
        // Using ++i or i++ makes no difference here, because the increment's value is never read.
        for(int i = 0;i < 10;++i){

        }
    }


    public void spinLoop4(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void spinLoop5(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods, with no effect that outlives the
     * call.
     */
    public void spinLoop7(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStatus10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus11(){
        long start = System.currentTimeMillis();
        // If the clock is set back between the stored read and this one, the "Time travelling"
        // line is printed.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6(){
        for(int i = 0;i < 10;++i){

        }
    }

    public void reportClockStatus12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus13(){
        // The start value is a local, so concurrent calls on the same Activity do not share
        // readings.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10(){
        // A new Date is built per call, holding the current time in milliseconds, so callers can
        // modify it without affecting other results.
        return new Date();
    }
}
