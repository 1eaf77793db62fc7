/*
 * Declares only the listener a payment-result query reports to: onQueryResult carries the outcome
 * with its code, message and AllQueryRes, and progress gets an int value.
 */
package pay.bank.query;

import com.fuiou.pay.http.model.AllQueryRes;

/**
 * 支付结果查询
 */
public final class PayResultQuery {

    public interface QueryResultListener {
        void onQueryResult(boolean isSuccess, String code, String msg, AllQueryRes allQueryRes);

        void progress(int progress);
    }
}
