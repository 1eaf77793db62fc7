/*
 * Declares two no-argument callbacks, onStart and onStop, for implementers to provide.
 */
package com.galvovia.applyprivatehidebox.module.home_page;

public interface HomePageCallback {
    void onStart();

    void onStop();
}
