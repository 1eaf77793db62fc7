/*
 * Sets the popup's F to View.GONE. When G is false, the change first runs a fade and bounds
 * transition lasting the popup's animation duration. G is reset to false on every run.
 */
package ui.popup;

import android.view.View;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.lxj.xpopup.impl.LoadingPopupView;

public final class LoadingDismissRunnable implements Runnable {
    public final LoadingPopupView popup;

    public LoadingDismissRunnable(LoadingPopupView popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        LoadingPopupView loadingPopup = popup;
        if (!loadingPopup.G) {
            TransitionSet transition =
                    new TransitionSet()
                            .setDuration(loadingPopup.getAnimationDuration())
                            .addTransition(new Fade())
                            .addTransition(new ChangeBounds());
            // The transition has to begin before the visibility change, so that it captures both
            // the before and after layouts.
            TransitionManager.beginDelayedTransition(loadingPopup, transition);
        }
        // Resetting G means the next run animates unless G is set again.
        loadingPopup.G = false;
        loadingPopup.F.setVisibility(View.GONE);
    }
}
