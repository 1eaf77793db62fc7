/*
 * Gates one tap through three checks in a fixed order, then hands the activity's prepared
 * parameters to the HTTP manager. The outcome arrives asynchronously in AddBankQuickPayCallback,
 * which gets the same page. A tap that fails a check never reaches the network.
 */
package pay.bank.listeners;

import android.view.View;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.utils.ClickUtils;
import com.fuiou.pay.utils.ToastUtils;

/**
 * Starts the quick payment from the add-bank page. Input is checked first, then the agreement,
 * then a 5000 ms repeat-tap guard.
 */
public final class AddBankPayClickListener implements View.OnClickListener {
    public final AddBankActivity addBankActivity;

    @Override
    public void onClick(View view) {
        // Invalid input ends the tap before the agreement is looked at.
        boolean result = AddBankActivity.checkInput(addBankActivity, true);
        // checkInput is passed true and reports the problem itself, so this branch just returns.
        if (!result) {
            return;
        }
        if (!addBankActivity.agreed) {
            ToastUtils.showToast("请先阅读协议并同意");
            return;
        }
        // Reached only after both checks pass; a repeat tap within 5000 ms ends silently, with no
        // toast.
        if (ClickUtils.isFastDoubleClick(5000)) {
            return;
        }

        HttpManager httpManager = HttpManager.getInstance();
        QuickPay pay = new QuickPay();
        // paramModel must already be filled on the page; its nested fuPayParamModel goes in the
        // third slot.
        QuickPayRaramModel model = addBankActivity.paramModel;
        // The quick pay model goes in the fourth slot with null for the install model. The answer
        // lands in AddBankQuickPayCallback.
        httpManager.startPay(true, pay, model.fuPayParamModel, model, null, new AddBankQuickPayCallback(addBankActivity));

    }

    /**
     * Keeps the page it reads input, the agreement flag and parameters from.
     */
    public AddBankPayClickListener(AddBankActivity addBankActivity) {
        this.addBankActivity = addBankActivity;
    }
}
