/*
 * Holds the same kinds of stateless probes: greeting methods that print a fixed line, methods that
 * return a new Date, methods that compare clock readings and print the outcome, empty counted
 * loops, and methods that always throw a wrapped exception. No method calls another or touches a
 * field, so each call stands alone and one result cannot change another. The instance methods need
 * an object only to be invoked; none reads instance data.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeProbeB  {
    /**
     * Ignores args entirely, so null is as good as any array; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block can only end by throwing, so the catch always runs and always throws in turn;
     * the method never returns normally.
     */
    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one,
            // which is why the method signature declares no throws.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date holding the time at which the constructor ran, in
     * milliseconds since the epoch.
     */
    public Date currentDate6() {
        Date time = new Date();
        return time;
    }
    /**
     * Makes three separate calls to System.currentTimeMillis, one per comparison, so the printed
     * line reflects whichever moment each test read, not a single later reading.
     */
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading equals before, which is common because both readings
            // often fall in the same millisecond; with before 500 and later reads of 500 and 500,
            // this line is chosen.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops with i from 0 to 9 and exits when i reaches 10; the body is empty, so it returns with
     * no state changed.
     */
    public void idleLoop2()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop7()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop8()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same fixed bound of ten iterations as the other idle loops; changing the bound only
     * changes how long the call takes.
     */
    public void idleLoop11()  {
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate3() {
        Date time = new Date();
        return time;
    }
    public void idleLoop3()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop12()  {
        for (int i=0; i<10; i++) {
        }
    }
    public Date currentDate5() {
        Date time = new Date();
        return time;
    }
    /**
     * Output depends on timing alone, so repeated calls may print different lines; a test that
     * asserts on the printed text has to allow all three.
     */
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }
    public void idleLoop1()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop5()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop9()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleLoop10()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Nothing is cached: the returned Date is built per call, so == between two results is always
     * false, while equals holds when both fall in the same millisecond.
     */
    public Date currentDate2() {
        Date time = new Date();
        return time;
    }
    public Date currentDate4() {
        Date time = new Date();
        return time;
    }
    /**
     * Only the printed line differs by outcome; the method returns nothing and throws nothing, so
     * callers cannot branch on which case occurred.
     */
    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
