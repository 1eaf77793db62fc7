/*
 * Holds self-contained demo methods, several written on single lines: static Hello printers that
 * ignore their argument, clock-order checks comparing successive System.currentTimeMillis
 * readings, Date getters, ten-step loops and methods that throw a wrapped exception. Nothing is
 * shared between methods; each works only from local variables and the system clock.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class MiscDemoTasks {
        /**
         * Each one-line static printer through writeHello writes Hello to standard output and
         * never reads args, so null is accepted.
         */
        public static void sayHello(String[] args) {System.out.println("Hello");}
        public static void greetAgain(String[] args) {System.out.println("Hello");}
        public static void printHello(String[] args) {System.out.println("Hello");}
        public static void printGreeting(String[] args) {System.out.println("Hello");}
        public static void displayHello(String[] args) {System.out.println("Hello");}
        public static void showHello(String[] args) {System.out.println("Hello");}
        public static void emitHello(String[] args) {System.out.println("Hello");}
        public static void outputHello(String[] args) {System.out.println("Hello");}
        public static void writeHello(String[] args) {System.out.println("Hello");}
        public void reportTimeOrder() {
                // start is read once, and the if and else-if then read the clock again separately.
                // Each call therefore makes two or three reads and compares each one against
                // start.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        // Reachable only when system time is adjusted backwards between the first
                        // and second reads, since currentTimeMillis reports wall-clock time.
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        // With start = 200, a second read of 200 and a third read of 200 print
                        // this line. If the third read returns 201, the final branch runs instead.
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
        public void logTimeStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
        public void checkClock() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
        /**
         * A new Date per call records the moment of the call to the millisecond. Callers may
         * change it freely because no other caller holds the same instance.
         */
        public Date getCurrentDate() {return new Date();}
        public void printClockState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
        public Date getTimestamp() {return new Date();}
        public Date getTickDate() {return new Date();}
        /**
         * Iterates ten times with an empty body; i exists only inside the loop, so the method
         * leaves nothing behind.
         */
        public void idleLoop() {
                for (int i = 0; i < 10; i++) {}
        }
        /**
         * Every call ends with a RuntimeException whose cause is an Exception with message Failed.
         * Its own message becomes java.lang.Exception: Failed through the cause-taking
         * constructor.
         */
        public void failWithException() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        /**
         * Spread over several lines but identical in effect to the one-line printers at the top:
         * args is ignored and Hello is printed.
         */
        public static void announceHello(String[] args) {
                System.out.println("Hello");
        }
        public void showTimeDrift() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
        public void throwWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public Date getStartDate() {return new Date();}
        public Date getRunDate() {return new Date();}
        /**
         * Has the same wrap-and-throw shape as failWithException. There is no return path, so code
         * after a call to it is never reached.
         */
        public void alwaysThrow() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public Date getSnapshotDate() {return new Date();}
        public void spinLoop() {
                for (int i = 0; i < 10; i++) {}
        }
        public void busyWait() {
                for (int i = 0; i < 10; i++) {}
        }
        public void stall() {
                for (int i = 0; i < 10; i++) {}
        }
        public Date getMomentDate() {return new Date();}
        public void throwRuntime() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public void triggerFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        /**
         * This getter and the three that follow each return a separate new Date, so two
         * consecutive calls can report different milliseconds.
         */
        public Date getClockDate() {return new Date();}
        public Date getEpochDate() {return new Date();}
        public Date getLiveDate() {return new Date();}
        public Date getNow() {return new Date();}
        public void abortRun() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
        public void delay() {
                for (int i = 0; i < 10; i++) {}
        }
        public void burnCycles() {
                for (int i = 0; i < 10; i++) {}
        }
        public void loopBriefly() {
                for (int i = 0; i < 10; i++) {}
        }
        /**
         * Creates the checked exception locally and lets only the unchecked wrapper escape, so the
         * method declares nothing and callers need no try block.
         */
        public void throwChecked() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

}
