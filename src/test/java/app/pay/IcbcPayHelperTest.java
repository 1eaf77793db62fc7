/*
 * Checks IcbcPayHelper's pinyin formatting under several pinyin4j output formats and its copying
 * of pay result intents into an IcbcPayResultActivity's fields.
 */
package app.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IcbcPayHelperTest {
    @Test
    public void pinyinInTheFormatAsked() throws Exception {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        // 绿 has two readings, and tone marks with ü written as a Unicode letter give lǜ and lù.
        assertArrayEquals(new String[]{"lǜ", "lù"}, IcbcPayHelper.formatPinyin('绿', format));
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        // 中 is listed as zhong1 and zhong4, so dropping tones gives the same syllable twice; the
        // duplicate is kept.
        assertArrayEquals(new String[]{"ZHONG", "ZHONG"}, IcbcPayHelper.formatPinyin('中', format));
    }

    @Test(expected = BadHanyuPinyinOutputFormatCombination.class)
    public void toneMarkOnVIsRefused() throws Exception {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        IcbcPayHelper.formatPinyin('中', format);
    }

    @Test
    public void payResultParsed() {
        // The activity is only built, not created, so its fields are set without any lifecycle
        // running.
        IcbcPayResultActivity activity = Robolectric.buildActivity(IcbcPayResultActivity.class).get();
        // Type onResp takes the result path, which copies tranCode and orderNo into the activity.
        IcbcPayHelper.handlePayResult(new Intent().putExtra("type", "onResp").putExtra("tranCode", "1")
                .putExtra("tranMsg", "ok").putExtra("orderNo", "n1"), activity);
        assertEquals("1", activity.tranCode);
        assertEquals("n1", activity.orderNo);
        // Type onErr reads errorType instead.
        IcbcPayHelper.handlePayResult(new Intent().putExtra("type", "onErr").putExtra("errorType", "net"), activity);
        assertEquals("net", activity.errorType);
    }
}
