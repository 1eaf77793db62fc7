/*
 * Holds stand-alone helpers with no fields, so they share no state and need no call order. The
 * printHello methods write a fixed line, failWrapped always ends in an unchecked exception,
 * reportClockDrift compares fresh clock reads with a first one, currentDate returns the present
 * time, and pauseLoop runs a short empty loop.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockChecks {
/**
 * args is never read, so null or an empty array gives the same output.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}

public void failWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The checked exception becomes the cause, so traces still show "Failed" but the method needs no
// throws clause; no path returns normally.
throw new RuntimeException(e);
}
}

public void reportClockDrift1() {
// This is wall-clock time in milliseconds, and it can move backward if the system clock is set
// back.
long start = System.currentTimeMillis();
// Each test reads the clock again, so the reads can differ. With start 1000, a read of 1000 fails
// the less-than test, then a read of 1001 fails the equality test, and the forward message prints.
System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
}

public Date currentDate1() {
// Each call builds a new mutable Date at millisecond precision, so a caller that edits it does not
// change later results.
return new Date();
}

public void pauseLoop1() {
// The trailing semicolon is the whole body: i runs from 1 to 10, and nothing is kept afterward.
for (int i = 1; i < 11; i++) ;
}

public static void printHello2(String[] args) {
System.out.println("Hello");
}

public void failWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockDrift2() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
}

public Date currentDate2() {
return new Date();
}

public void pauseLoop2() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello3(String[] args) {
System.out.println("Hello");
}

public void failWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockDrift3() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
}

public Date currentDate3() {
return new Date();
}

public void pauseLoop3() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello4(String[] args) {
System.out.println("Hello");
}

public void failWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockDrift4() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
}

public Date currentDate4() {
return new Date();
}

public void pauseLoop4() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello5(String[] args) {
System.out.println("Hello");
}

public void failWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void reportClockDrift5() {
long start = System.currentTimeMillis();
System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
}

public Date currentDate5() {
return new Date();
}

/**
 * Like the other pauseLoop methods, this returns nothing and touches no state.
 */
public void pauseLoop5() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello6(String[] args) {
System.out.println("Hello");
}

public void failWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate6() {
return new Date();
}

public void pauseLoop6() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello7(String[] args) {
System.out.println("Hello");
}

public void failWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate7() {
return new Date();
}

public void pauseLoop7() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello8(String[] args) {
System.out.println("Hello");
}

public void failWrapped8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate8() {
return new Date();
}

public void pauseLoop8() {
for (int i = 1; i < 11; i++) ;
}

public static void printHello9(String[] args) {
System.out.println("Hello");
}

public void failWrapped9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate9() {
// Two calls within the same millisecond give equal but separate Date objects.
return new Date();
}
}
