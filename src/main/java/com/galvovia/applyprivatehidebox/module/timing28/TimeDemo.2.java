/*
 * Holds three stateless instance methods: an empty ten-pass loop, a factory for a Date of the
 * current moment, and a method that always throws a RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimeDemo {

    public void countToTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
