// Stand-in for the Fuiou SDK's instalment rates.
package com.fuiou.pay.http.model;

public class AllInstalRateRes {
    public static class RateListBean {
        public String instal_num, instal_epay_amt, instal_fpay_fee, instal_epay_fee, fee_mode;

        public boolean isOneTimeFeeMode() {
            return "1".equals(fee_mode);
        }
    }
}
