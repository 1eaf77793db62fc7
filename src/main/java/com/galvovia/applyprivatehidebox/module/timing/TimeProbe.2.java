/*
 * Two for loops advance a counter from 0 to 9 with empty bodies, and printClockState prints one of
 * three messages from clock readings. The class keeps no state.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeProbe {

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public void printClockState() {
        long snapshot = System.currentTimeMillis();
        String drift;
        // Compares against a fresh reading; the next test reads the clock once more.
        if (System.currentTimeMillis() < snapshot) {
            drift = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == snapshot) {
            drift = "Time stood still!";
        } else {
            drift = "Ok, time still moving forward";
        }
        System.out.println(drift);
    }
}
