/*
 * Field-less class of self-contained methods that share nothing. They can be called in any order,
 * on any instance or, for the static ones, without an instance. It groups static greeters that
 * write a single fixed line to standard output, getters that return a new Date for the current
 * moment, empty ten-pass loops, clock checks that print which of three orderings the readings
 * showed, and methods that always fail with a RuntimeException whose cause is a checked Exception.
 * No method calls another, so data flows only from the clock or a constant string out to the
 * caller or to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class MoreDemoTasks {
    /**
     * The args array is never read, so any value, null included, produces the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call, holding the current milliseconds since the epoch; because
     * the object is fresh, changing it affects only the caller that received it.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Reports the moment of the call; no creation timestamp is stored anywhere in the class.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9; the loop changes no field and produces no output,
     * so the method's only observable effect is the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

        public void pauseLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }



        public void waitLoop() {
            for (int i = 0; i < 10; i++) {}
        }



        public void countLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void delayLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void burnCycles() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * Same empty ten-pass loop as the methods above it; the name does not change its
         * behaviour.
         */
        public void spinWait() {
            for (int i = 0; i < 10; i++) {}
        }


    public void printTimeStatus() {
        // The method uses three separate clock reads: t, then one for the "<" test, then a fresh
        // one for the "==" test. With t = 2000 and later reads of 2000 and 2002, neither of the
        // first two branches matches and the forward message prints.
        long t = System.currentTimeMillis();
        // This holds only if the wall clock moves backwards between reads, for instance after a
        // system time adjustment.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void showTimeStatusAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void showTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison logic as the other status methods, and its output goes to standard
     * output.
     */
    public void displayTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }






    public void throwFailure() {
                        // Throwing and catching locally lets the method raise a checked Exception
                        // without declaring it; the catch always runs, so execution never reaches
                        // the end of the method.
                        try {
                            throw new Exception("Failed");
                        } catch (Exception ex) {
                            // The RuntimeException keeps the original exception as its cause, so
                            // the "Failed" message is reachable through getCause().
                            throw new RuntimeException(ex);
                        }
                }

    public void raiseFailure() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }

    public void triggerFailure() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }

    /**
     * Like the other failure methods here, it ends every call with a RuntimeException, and a
     * caller must catch it to continue.
     */
    public void failWithError2() {
                        try {
                            throw new Exception("Failed");
                        } catch (Exception ex) {
                            throw new RuntimeException(ex);
                        }
                }
}
