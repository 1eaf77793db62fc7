/*
 * Mixes stateless helpers under fault, date and logging names. Static greet methods print a fixed
 * line, and throw methods always raise an unchecked exception wrapping a checked one. Date getters
 * return the current time, spin methods run counting loops with an empty body, and logTime methods
 * compare fresh wall-clock readings and print the outcome. No fields exist, so nothing passes
 * between calls and the methods can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class FaultSampler {

    /**
     * Ignores args and always prints Hello; the nine greet methods produce identical output, so
     * callers cannot tell them apart by what they print.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Throws a checked Exception only to catch it in the next block, turning it into a
     * RuntimeException with that exception as cause. The method never completes normally, so a
     * caller that wants the Failed message must read getCause().getMessage().
     */
    public void throwFatal() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Catalog and ledger dates made back to back
     * may differ by a millisecond or more, since the getters share no reading.
     */
    public Date getCatalogDate() {
        return new Date();
    }

    public Date getLedgerDate() {
        return new Date();
    }

    public void spinOnceMore() {
        // The loop body is the empty statement after the header, so this only counts i up to 10
        // and returns.
        for (int i = 0; i < 10; i++);
    }


    public Date getAuditDate() {
        return new Date();
    }

    public Date getReceiptDate() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++);
    }

    public void throwHalt() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void throwAbort() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public Date getOrderDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the start and once per condition. With start
     * 500, a re-read of 499 prints time travelling. Re-reads of 500 then 500 print stood still,
     * and 500 then 501 fall through to moving forward.
     */
    public void logTimeStamp() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void throwBlowup() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++);
    }

    public void throwBust() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void logTimeMark() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public Date getShipDate() {
        return new Date();
    }

    public void throwDamage() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same comparison as logTimeStamp. A backward step is seen only if the system clock is
     * adjusted, because currentTimeMillis tracks wall time, not a monotonic counter.
     */
    public void logTimeNote() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getBillDate() {
        return new Date();
    }

    public Date getTaxDate() {
        return new Date();
    }

    public void throwSpoil() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty counting loop; it touches no field and produces no output.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++);
    }
}
