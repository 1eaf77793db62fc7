/*
 * Stateless helpers that return the current time, print how three clock reads compare, and always
 * throw an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockChecker {
    public Date currentDate() { return new Date(); }
    /**
     * The second read is tested with < and a third only with ==, so reads of 5, 5, then 6 print
     * the forward message.
     */
    public void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
}
