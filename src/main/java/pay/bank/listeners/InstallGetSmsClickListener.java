/*
 * Forwards each click to InstallGetSmsActivity.onActionClick, holding only the activity passed to
 * the constructor.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;

public final class InstallGetSmsClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity installGetSmsActivity;

    @Override
    public void onClick(View view) {
        installGetSmsActivity.onActionClick();
    }

    public InstallGetSmsClickListener(InstallGetSmsActivity installGetSmsActivity) {
        this.installGetSmsActivity = installGetSmsActivity;
    }
}
