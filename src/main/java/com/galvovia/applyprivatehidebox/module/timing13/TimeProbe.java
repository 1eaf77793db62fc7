package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Groups static greeting printers with instance methods that read the system clock, build Date
 * objects, run fixed ten-step loops or throw wrapped exceptions. No method reads or writes fields,
 * so instances carry no state.
 */
public class TimeProbe {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. It prints "Hello"
     * followed by the platform line separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reports the current state of your system clock by
     * comparing a stored reading of System.currentTimeMillis()
     * with fresh calls to it, and prints a message based on
     * the state of the clock.
     */
    public void reportClockState1() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each fresh call to System.currentTimeMillis() is a separate reading. The first branch
     * compares one reading and the equality branch compares a later one. The backward branch fires
     * only if the wall clock is set back between the stored reading and the first fresh one, for
     * example by a time sync. Equality is common because the value often changes only every
     * millisecond or more.
     */
    public void reportClockState2() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same three outcomes as reportClockState2. Exactly one line is printed per call, and
     * none of the readings is returned or kept.
     */
    public void reportClockState3() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Millisecond readings are wall-clock time and can move backwards, so the first branch can
     * fire. Swapping in System.nanoTime() would measure elapsed time instead, and its values are
     * meaningful only as differences.
     */
    public void reportClockState4() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception in a
     * RuntimeException means callers need no throws clause. getCause() on the thrown exception
     * yields the inner Exception with message "Failed".
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with no side effects. Any delay it gives is unmeasured and
     * may vanish once the code is optimised.
     */
    public void spinDelay1() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay2() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void spinDelay3() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Readings are taken in order: the stored one, then up to two fresh ones. The second fresh
     * call happens only when the first is not below the stored value.
     */
    public void reportClockState5() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Output depends only on the clock, never on object state, so repeated calls may print
     * different lines.
     */
    public void reportClockState6() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState7() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState8() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter starts at 0 and stops before 10, giving ten passes. The continue adds
     * nothing beyond an empty body.
     */
    public void spinDelay4() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public void spinDelay5() {
        for(int i = 0; i < 10; i++)
            continue;
    }

    public Date createTimestamp10() {
        return new Date();
    }

    public Date createTimestamp11() {
        return new Date();
    }

    public void reportClockState9() {
        /* Get the system time once... */
        final long time_1 = System.currentTimeMillis();
        /*
         * Compare fresh readings against it and print a message
         * based on the state of the system clock.
         */
        if(System.currentTimeMillis() < time_1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time_1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp12() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args parameter is unused. The output is always exactly one line.
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeDirection() {
        // Reads the wall clock. The later reads are fresh calls, not this stored value.
        long time1 = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set backward between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseOnce() {
        // The loop has no body and leaves no state behind. Ten iterations take no meaningful time.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedAlert() {
        try {
            // Thrown and immediately caught, so the checked exception never escapes in its raw
            // form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and with it its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTodayDate() {
        // A new Date is created per call. Repeated calls return distinct objects.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTodayTime() {
        // This is identical to getTodayDate. Only the method name differs.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getTodayStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeStatus() {
        // The baseline read. Every message below is decided by comparing it with newer reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getLatestDate() {
        // Returns the time of this call, with millisecond precision.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeTrend() {
        // The outcome is timing-dependent and only printed. Two runs can print different messages.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNotification() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedCondition() {
        // This always throws a RuntimeException. A caller cannot get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getLatestTime() {
        // A fresh Date is returned each time. Mutating it does not affect any other call.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getLatestStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportTimeMovement() {
        // Up to three wall-clock reads. Equal readings are common within one millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLong() {
        // The empty ten-step loop has no side effects.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
