/*
 * Reads the system wall clock once, then compares fresh readings against that first one and prints
 * one of three messages; it keeps no state.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockSampler {

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
