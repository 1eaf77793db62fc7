/*
 * Collects self-contained helpers with no fields or shared state. Some return a new Date for the
 * current time, some throw a checked exception wrapped as unchecked, some spin through an empty
 * ten-step loop, some print a fixed line, and some compare successive clock readings; no method
 * depends on another having run first.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeDemo2 {
    public void idleLoop1() {
// The body is empty, so the method does nothing observable beyond running ten increments of a
// local counter.
for(int i=0;i<10;i++);
    }
    public static void printHello1(String[] args) {
        // The args parameter is ignored, and the output is always the same line, followed by a
        // line separator.
        System.out.println("Hello");
    }
    public void throwWrappedError1() {
try {
// Because the throw sits inside its own try, control always passes to the catch and the method
// never completes normally.
throw new Exception ("Failed");
} catch (Exception e) {
 // The checked Exception becomes the cause of the RuntimeException, so a handler can still inspect
 // the "Failed" message via getCause().
 throw new RuntimeException(e);
}
    }
    public Date currentDate1() {
// A new Date is created on every call, so two calls in the same millisecond return equal but
// distinct objects.
return new java.util.Date();
    }
    public void throwWrappedError2() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public void idleLoop2() {
for(int i=0;i<10;i++);
    }
    public Date currentDate2() {
return new java.util.Date();
    }
    public void idleLoop3() {
for(int i=0;i<10;i++);
    }
    public Date currentDate3() {
return new java.util.Date();
    }
    public Date currentDate4() {
return new java.util.Date();
    }
    public void idleLoop4() {
for(int i=0;i<10;i++);
    }
    public void logTimeCheck1() {
long timing;
// Only this first reading is kept, and every later comparison calls the clock anew.
timing = System.currentTimeMillis();
// Wall-clock time can move backwards after a clock adjustment, which is the only way this first
// branch can be taken.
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
    public void idleLoop5() {
for(int i=0;i<10;i++);
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5() {
return new java.util.Date();
    }
    public Date currentDate6() {
return new java.util.Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop6() {
for(int i=0;i<10;i++);
    }
    public void idleLoop7() {
for(int i=0;i<10;i++);
    }
    public Date currentDate7() {
return new java.util.Date();
    }
    public void idleLoop8() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError3() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
    }
    public void idleLoop9() {
for(int i=0;i<10;i++);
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop10() {
for(int i=0;i<10;i++);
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
    public void logTimeCheck4() {
long timing;
// Like the other logTimeCheck methods, exactly one of the three messages is printed per call.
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
    public Date currentDate8() {
return new java.util.Date();
    }
    public void idleLoop11() {
for(int i=0;i<10;i++);
    }
    public Date currentDate9() {
return new java.util.Date();
    }
    public Date currentDate10() {
return new java.util.Date();
    }
    public Date currentDate11() {
return new java.util.Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop12() {
for(int i=0;i<10;i++);
    }
    public void idleLoop13() {
for(int i=0;i<10;i++);
    }
    public void throwWrappedError4() {
try {
throw new Exception ("Failed");
} catch (Exception e) {
 // The wrapper carries no message of its own, so its text comes from the cause's toString.
 throw new RuntimeException(e);
}
    }
    public void idleLoop14() {
for(int i=0;i<10;i++);
    }
    public Date currentDate12() {
return new java.util.Date();
    }
    public Date currentDate13() {
// Returns the moment of the call, not a cached value, so repeated calls advance with the clock.
return new java.util.Date();
    }
}
