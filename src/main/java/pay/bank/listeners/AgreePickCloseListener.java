/*
 * Closes the agreement picker screen by finishing the AgreePickActivity passed to the constructor
 * whenever the bound view is tapped.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.AgreePickActivity;

public final class AgreePickCloseListener implements View.OnClickListener {
    public final AgreePickActivity activity;

    public AgreePickCloseListener(AgreePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
