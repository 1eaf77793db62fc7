/*
 * Holds independent demo routines and no fields, so calls share no state and can run in any order.
 * The static printHello variants write a fixed greeting to standard output. The failWrapped
 * variants always end in an unchecked exception, and the currentDate variants return the clock
 * reading. The reportTime variants print one of three messages chosen from repeated clock reads,
 * and the spinLoop variants count to ten with no visible effect.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class SampleHelper {
    /**
     * Only delegates to Object's constructor; with no fields to set, every instance behaves the
     * same.
     */
    public SampleHelper() {
        super();
    }
    /**
     * The args array is never read, so a null or empty array is accepted, and each numbered
     * printHello variant prints the same single line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * a returned object affects no later call.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read again inside each comparison rather than once, so the two tests see
     * different readings. With time 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 then fails the equality test, so the forward message prints. The first
     * branch needs the clock to step backwards between reads.
     */
    public void reportTime1() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportTime2() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The empty-bodied loop runs ten times with i from 0 to 9 and leaves no result or side effect.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public Date currentDate3() { return new Date(); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    public void reportTime3() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate4() { return new Date(); }

    public void spinLoop5() { for (int i = 0; i < 10; i++); }

    public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTime4() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void reportTime5() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop6() { for (int i = 0; i < 10; i++); }

    public void spinLoop7() { for (int i = 0; i < 10; i++); }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two calls made within the same millisecond can return Dates that compare equal yet are
     * distinct objects.
     */
    public Date currentDate9() { return new Date(); }
    
}
