/*
 * On click, shows a prompt and stops while the agreement is not accepted, and drops clicks that
 * ClickUtils flags as fast repeats. Otherwise it requests an SMS code with the activity's
 * paramModel, and InstallGetSmsCallback handles the reply.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.InstallGetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

public final class InstallPayClickListener implements View.OnClickListener {
    public final InstallGetSmsActivity installGetSmsActivity;

    @Override
    public void onClick(View view) {
        if (!installGetSmsActivity.agreed) {
            installGetSmsActivity.showMessage("请先阅读协议并同意");
            return;
        }
        // The agreement check comes first, so a refused click still shows its prompt instead of
        // being swallowed as a repeat.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        HttpManager.getInstance().requestInstallSms(true, installGetSmsActivity.paramModel, new InstallGetSmsCallback(installGetSmsActivity));
    }

    public InstallPayClickListener(InstallGetSmsActivity installGetSmsActivity) {
        this.installGetSmsActivity = installGetSmsActivity;
    }
}
