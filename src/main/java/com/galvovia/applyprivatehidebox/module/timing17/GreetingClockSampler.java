/*
 * Holds stateless helpers that sample the system clock up to three times to print one of three
 * ordering messages, print Hello, return new Date objects, run empty ten-step loops, or wrap a
 * checked exception in an unchecked one and throw it. No fields are declared, so every call is
 * independent and needs no setup or ordering. Methods sharing a body behave the same whatever
 * their name.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class GreetingClockSampler {

        /**
         * Baseline first, then a second read tested for being earlier, then a third read tested
         * for equality; each test takes its own reading. Example: baseline 2000, second read 2001
         * is not earlier, third read 2001 is not equal, so the forward line prints.
         */
        public void printTimeOrder() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                // The default when neither test matched, which covers every normal tick of the
                // clock after the baseline.
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * args is never used; null and empty arrays both just print Hello.
         */
        public static void sayHello(String[] args) { System.out.println("Hello"); }

        public void reportTimeOrder() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Semicolon-terminated for loop: ten iterations, no body, no result.
         */
        public void spinTen() {
            for (int counter = 0; counter < 10; counter++) ;
        }

        public void busyWait() {
            for (int counter = 0; counter < 10; counter++) ;
        }

        public static void greetOne(String[] args) {System.out.println("Hello");}

        /**
         * Always ends by throwing: the inner Exception is caught immediately and rethrown as a
         * RuntimeException with that Exception as its cause.
         */
        public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // Converting to an unchecked exception lets the method omit a throws clause while
                // getCause() still returns the Failed exception.
                throw new RuntimeException(e);
            }
        }

        public void logTimeOrder() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void greetTwo(String[] args) {System.out.println("Hello");}

        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * New Date per call at the current millisecond; callers own the returned object.
         */
        public Date getNowDate() {return new Date();}

        public static void greetThree(String[] args) {System.out.println("Hello");}

        public void failTest() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void showTimeOrder() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same three-read logic as printTimeOrder; the equality read is skipped whenever the
         * second read is already earlier than the baseline.
         */
        public void inspectTimeOrder() {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public Date getDateStamp() {return new Date();}


        public static void greetFour(String[] args) {System.out.println("Hello");}
        public void raiseTestFailure() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }


        public void failWithError() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void announceHello(String[] args) {System.out.println("Hello");}

        /**
         * Ten empty passes with no delay or output.
         */
        public void runEmptyLoop() {
            for (int counter = 0; counter < 10; counter++) ;
        }
        public void idleLoop() {
            for (int counter = 0; counter < 10; counter++) ;
        }
        public void countToTen() {
            for (int counter = 0; counter < 10; counter++) ;
        }
        /**
         * Each of these Date getters builds its own object, so two calls in the same millisecond
         * return distinct objects that still compare equal.
         */
        public Date getTimestamp() {return new Date();}
        public Date getCurrentDate() {return new Date();}
        public Date getDateValue() {return new Date();}


        public static void greetAgain(String[] args) {System.out.println("Hello");}

        public static void sayHi(String[] args) {System.out.println("Hello");}

        public static void printHi(String[] args) {System.out.println("Hello");}

        public void throwTestError() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
        public Date getTodayDate() {return new Date();}

        public static void sayHelloAgain(String[] args) {System.out.println("Hello");}


        /**
         * Prints Hello once; args is unused.
         */
        public static void greetEveryone(String[] args) {System.out.println("Hello");}

        public void pauseLoop() {
            for (int counter = 0; counter < 10; counter++) ;
        }

        public Date getSystemDate() {return new Date();}

        public Date getClockTime() {return new Date();}

        public Date getCurrentTime() {return new Date();}

        /**
         * Identical wrap-and-rethrow; a caller sees a RuntimeException on every call.
         */
        public void triggerError() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void reportFailure() {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                // RuntimeException(Throwable) takes the cause's toString as its message, so the
                // wrapper reads java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }

}
