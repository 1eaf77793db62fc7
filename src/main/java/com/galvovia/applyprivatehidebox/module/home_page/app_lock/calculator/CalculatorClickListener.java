/*
 * Click listener whose onClick body is empty, so clicks on any view it is attached to have no
 * effect.
 */
package com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator;

import android.view.View;

public final class CalculatorClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
    }
}
