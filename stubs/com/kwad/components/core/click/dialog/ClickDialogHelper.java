// Stand-in for Kuaishou's ClickDialogHelper (SDK not served): the confirm dialog; it closes at once.
package com.kwad.components.core.click.dialog;

import android.app.Activity;

import com.kwad.components.core.click.AdClickHandler;

public class ClickDialogHelper {
    public static void show(Activity activity, AdClickHandler.ClickParams params) {
    }
}
