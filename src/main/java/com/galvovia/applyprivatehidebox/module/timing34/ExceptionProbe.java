/*
 * Groups failure, loop, date and clock-order probes that share no state, so results never depend
 * on call order or on which instance is used. Many instance methods here raise a checked Exception
 * and immediately rethrow it inside a RuntimeException, so callers see an unchecked failure with
 * the original as its cause. The clock-order methods sample System.currentTimeMillis() repeatedly
 * and print whether time appeared to go back, stay put or advance. The static methods print Hello
 * without reading their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Like the other greeters, this ignores args entirely, so passing null cannot fail here;
     * output goes to System.out followed by a line separator.
     */
    public static void sayHiAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHiAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHiAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHiAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call ends the same way: the new Exception with message Failed is caught by the
     * enclosing handler and thrown again as the cause of a RuntimeException, so the method never
     * returns normally.
     */
    public void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten empty iterations, with no side effect and no return value.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++); }
    public void spinTimes() { for (int i = 0; i < 10; i++); }
    /**
     * Reads are not shared between the tests. With t1 = 500, a second read of 501 fails the first
     * test and a third read of 502 fails equality, so the forward line prints; Time stood still
     * needs the third read to still equal t1.
     */
    public void checkTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date set to the current time; getUtcDate and the other getters below are built
     * the same way, and a Date holds milliseconds since the epoch regardless of time zone.
     */
    public Date getDateStamp() { return new Date(); }
    public void verifyClock() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void waitOnce() { for (int i = 0; i < 10; i++); }
    public void rethrowOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getLatestDate() { return new Date(); }
    public void reportTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getUtcDate() { return new Date(); }
    /**
     * Wrapping with new RuntimeException(e) also copies e.toString() into the new message, so the
     * outer message reads java.lang.Exception: Failed.
     */
    public void chainOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void traceTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void examineTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void detectTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getSessionDate() { return new Date(); }
    public void countOnce() { for (int i = 0; i < 10; i++); }
    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers learn the
     * outcome only from standard output.
     */
    public void verifyTimeOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockOrder() { long t1 = (System.currentTimeMillis()); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void bubbleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void chainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseOnce() { for (int i = 0; i < 10; i++); }
    public void loopOnce() { for (int i = 0; i < 10; i++); }
    public Date getRecordDate() { return new Date(); }
    public Date getEventDate() { return new Date(); }
    public void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void runOnce() { for (int i = 0; i < 10; i++); }
    /**
     * The for statement ends at its semicolon, so the body is empty and only i changes.
     */
    public void tickOnce() { for (int i = 0; i < 10; i++); }

}
