/*
 * Tests three helpers separately: IcbcPayHelper's pinyin formatting with pinyin4j output formats,
 * its copying of pay-result Intent extras into an IcbcPayResultActivity, and ToastThread, which
 * shows a toast and then ends once the clock moves on.
 */
package app.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.order.ToastThread;

@RunWith(RobolectricTestRunner.class)
public class IcbcPayHelperTest {
    @Test
    public void pinyinInTheFormatAsked() throws Exception {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
        // 绿 has two readings, and both come back in this order, with tone marks and the ü letter.
        assertArrayEquals(new String[]{"lǜ", "lù"}, IcbcPayHelper.formatPinyin('绿', format));
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        // 中's two readings differ only in tone, so without tones both come out as the same
        // uppercase spelling, and both entries are kept.
        assertArrayEquals(new String[]{"ZHONG", "ZHONG"}, IcbcPayHelper.formatPinyin('中', format));
    }

    /**
     * pinyin4j accepts tone marks only together with WITH_U_UNICODE; with the default v-character
     * type the format is refused.
     */
    @Test(expected = BadHanyuPinyinOutputFormatCombination.class)
    public void toneMarkOnVIsRefused() throws Exception {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITH_TONE_MARK);
        IcbcPayHelper.formatPinyin('中', format);
    }

    @Test
    public void payResultParsed() {
        IcbcPayResultActivity activity = Robolectric.buildActivity(IcbcPayResultActivity.class).get();
        // An "onResp" Intent fills tranCode, tranMsg and orderNo from its extras.
        IcbcPayHelper.handlePayResult(new Intent().putExtra("type", "onResp").putExtra("tranCode", "1")
                .putExtra("tranMsg", "ok").putExtra("orderNo", "n1"), activity);
        assertEquals("1", activity.tranCode);
        assertEquals("n1", activity.orderNo);
        // An "onErr" Intent fills errorType instead.
        IcbcPayHelper.handlePayResult(new Intent().putExtra("type", "onErr").putExtra("errorType", "net"), activity);
        assertEquals("net", activity.errorType);
    }

    @Test
    public void toastThreadShowsItsToastAndEnds() throws Exception {
        ToastThread thread = new ToastThread(RuntimeEnvironment.getApplication());
        thread.start();
        // The toast comes from another thread, so the test polls for it for up to about 2 seconds.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0; i++) thread.join(10);
        assertEquals("订单信息不完整", ShadowToast.getTextOfLatestToast());
        // Having shown its toast, the thread is still waiting; moving the Robolectric clock 4
        // seconds on lets it end within the 2-second join.
        assertTrue(thread.isAlive());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}
