/*
 * Holds standalone helpers that share no fields and never call one another, so they can be called
 * in any order. The currentDate methods build a fresh Date from the current time, and the
 * throwWrappedError methods throw a checked Exception and rethrow it as an unchecked
 * RuntimeException. The idleLoop methods count to ten with an empty body, the static printHello
 * methods write one line to standard output, and the logTimeCheck methods compare a saved clock
 * reading with later readings.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class MiscDemo {
    public Date currentDate1() {
// Each call allocates a new Date set to the time of construction in milliseconds. Callers
// therefore get separate mutable objects, and changing one leaves the others as they were.
return new java.util.Date();
    }
    public void throwWrappedError1() {
try {
// The exception is thrown inside the try, so the catch always runs and this method never returns
// normally.
throw new Exception ("Failed");
} catch (Exception e) {
 // Wrapping in a RuntimeException lets callers skip a throws clause, and the original Exception
 // with message "Failed" stays reachable through getCause().
 throw new RuntimeException(e);
}
    }
    public void throwWrappedError2() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public Date currentDate2() {
return new java.util.Date();
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedError3() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public void idleLoop1() {
// The trailing semicolon is the whole loop body, so i only counts from 0 to 9 and nothing outlives
// the call.
for(int i=0;i<10;i++);
    }
    public void logTimeCheck1() {
long timing;
// The saved value is compared with fresh clock reads rather than with one stored second value, so
// each branch test sees its own, possibly later, time.
timing = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so a later reading below the
// saved one is possible and selects this branch.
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
    public Date currentDate3() {
return new java.util.Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop2() {
for(int i=0;i<10;i++);
    }
    public Date currentDate4() {
return new java.util.Date();
    }
    public void idleLoop3() {
for(int i=0;i<10;i++);
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
return new java.util.Date();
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
    public void idleLoop4() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError4() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public Date currentDate6() {
return new java.util.Date();
    }
    public void throwWrappedError5() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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
    public Date currentDate7() {
return new java.util.Date();
    }
    public void idleLoop5() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError6() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public void throwWrappedError7() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public void throwWrappedError8() {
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
    public void idleLoop6() {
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
    public void idleLoop7() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError9() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop8() {
for(int i=0;i<10;i++);
    }
    public void idleLoop9() {
for(int i=0;i<10;i++);
    }
    public Date currentDate10() {
return new java.util.Date();
    }
    public void throwWrappedError10() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 // As in the other wrapping methods, the caller receives a RuntimeException and never the checked
 // Exception itself.
 throw new RuntimeException(e);
}
    }
}
