/*
 * Maps an institution code to its bank's display resources and agreement file name. formatInsCd
 * cuts a code to its first six characters, and getAgreementFile uses that as the key into the
 * shared static dataMap, falling back to a default file. The logo, style and background lookups
 * return fixed values whatever code they get.
 */
package pay.bank.utils;

import android.text.TextUtils;

import com.fuiou.pay.bank.lib.R;

import java.util.HashMap;

/**
 * 银行编码、图标与协议文件
 */
public final class BankUtils {
    /**
     * Agreement file of a bank, by its six-digit code.
     */
    public static final HashMap<String, String> dataMap = new HashMap<>();

    /**
     * The six-digit bank code of an institution code: "0803080000" gives "080308".
     */
    public static String formatInsCd(String insCd) {
        if (TextUtils.isEmpty(insCd)) {
            return "";
        }
        // Codes of six characters or fewer come back unchanged, so "0803" stays "0803" and only
        // matches a dataMap key of that exact form.
        return insCd.length() > 6 ? insCd.substring(0, 6) : insCd;
    }

    public static int getBankLogoRes(String insCd) {
        return R.drawable.fuiou_bank_logo;
    }

    public static int getBankStyle(String insCd) {
        return 0;
    }

    public static int getBankBgRes(int style) {
        return R.drawable.fuiou_bank_bg;
    }

    public static String getAgreementFile(String insCd) {
        String file = dataMap.get(formatInsCd(insCd));
        // dataMap starts empty, so until entries are put into it every code, null included, gets
        // "payment.pdf".
        return file == null ? "payment.pdf" : file;
    }
}
