/*
 * Drives AddBankActivity's add-card flow by calling its HTTP callbacks directly with hand-built
 * results. The steps run in order: card BIN query, bind query, order (which starts the SMS
 * countdown) and quick pay. setUp builds a fresh activity and sets a pay callback on the
 * FUPayManager singleton that records the success flag and message into paid. Each step is checked
 * through the activity's fields and views, the latest toast, or the recorded pay result. Requests
 * the flow sends on its own reach no server and report HttpManager.NO_SERVICE, which the tests
 * expect.
 */
package pay.bank.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.fuiou.pay.http.HttpManager;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.lib.bank.activity.AddBankActivity;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpResult;
import com.fuiou.pay.sdk.FUPayManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BankCardFlowTest {
    private AddBankActivity activity;
    /**
     * Holds the pay callback's arguments in call order: the success flag at index 0 and the
     * message at index 1.
     */
    private final List<Object> paid = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AddBankActivity.class).setup().get();
        // Set again in every setUp, so the singleton's callback always writes into the current
        // test's paid list.
        FUPayManager.getInstance().setFUPayCallBack((ok, msg, code) -> {
            paid.add(ok);
            paid.add(msg);
        });
    }

    @Test
    public void cardQueryBindOrderSmsPay() {
        AllQuickBinRes bin = new AllQuickBinRes();
        bin.ins_cd = "0801020000";
        bin.card_nm = "ICBC";
        // The HttpResult arguments are a success flag, the response and an error message; the
        // failure test below shows the third one reaching the toast.
        new AddBankCardBinCallBack(activity).callBack(new HttpResult<>(true, bin, null));
        // A successful BIN answer puts card_nm into the bank name view and keeps the same response
        // object in paramModel.
        assertEquals("ICBC", activity.bankNameText.getText().toString());
        assertSame(bin, activity.paramModel.cardBinQueryRes);
        // the bind query that follows reaches no pay server: its message is shown
        assertEquals(HttpManager.NO_SERVICE, ShadowToast.getTextOfLatestToast());

        AllQuickBindRes bind = new AllQuickBindRes();
        bind.card_st = "1";
        bind.user_name = "Li";
        // A bind answer with card_st "1" is expected to copy user_name into the name field.
        new AddBankBindQueryCallBack(activity).callBack(new HttpResult<>(true, bind, null));
        assertEquals("Li", activity.nameEdit.getText().toString());

        new AddBankOrderCallBack(activity).callBack(new HttpResult<>(true, null, null));
        // After a successful order the SMS button is disabled, canSendSms is false and countdown
        // starts at 60.
        assertFalse(activity.canSendSms);
        assertFalse(activity.sendSmsButton.isEnabled());
        assertEquals(60L, activity.countdown);

        AllPayRes pay = new AllPayRes();
        pay.order_st = "1";
        // order_st "1" is expected to reach the pay callback as success, so true is recorded
        // first.
        new AddBankQuickPayCallback(activity).callBack(new HttpResult<>(true, pay, null));
        assertEquals(true, paid.get(0));
    }

    @Test
    public void failedStepShowsItsMessage() {
        // For a failed result, the activity shows the result's message as a toast.
        new AddBankOrderCallBack(activity).callBack(new HttpResult<>(false, null, "card frozen"));
        assertEquals("card frozen", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payReachesNoServerAndFails() {
        // A 19-digit card number and agreement are set so the click gets as far as the pay
        // request.
        activity.cardNoEdit.setText("6222020000000000000");
        activity.agreed = true;
        new AddBankPayClickListener(activity).onClick(null);
        // The failure has reached the pay callback by the time onClick returns, with NO_SERVICE as
        // its message.
        assertEquals(false, paid.get(0));
        assertEquals(HttpManager.NO_SERVICE, paid.get(1));
    }
}
