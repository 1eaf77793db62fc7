/*
 * Two loops count a local up to 10 with no other effect, and reportClockDrift compares clock
 * readings and prints one of three messages. No state is shared between calls.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimeCheck {

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void reportClockDrift() {
        long pastTime = System.currentTimeMillis();
        String result;
        // Each test takes a new clock reading rather than reusing one.
        if (System.currentTimeMillis() < pastTime) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == pastTime) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }
        System.out.println(result);
    }
}
