/*
 * Starts a bank payment and routes its result, plus several standalone helpers. launchPay
 * deep-links into the installed com.icbc app when its version code is at least 300016, and
 * otherwise falls back to startWebPay, which opens PayWebView. handlePayResult later passes the
 * returned bundle to the result activity. The other helpers are a dictionary-driven pinyin
 * formatter, a JSON point reader, a device report that runs ReportTask on a thread and polls the
 * shared ReportManager.reportResult, a log uploader and a shell runner. The static reportManager
 * must be assigned before reportDeviceInfo is called, or before collectLog is called with
 * non-blank text.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.fuiou.pay.lib.bank.activity.payresult.IcbcPayResultActivity;
import com.icbc.nucc.paysdk.webview.PayWebView;

import deviceid.ValueReader;

import app.order.Marker;
import app.order.ToastThread;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import org.json.JSONException;
import org.json.JSONObject;

import callback.PayCallback;

import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;

import geometry.PointPair;

import v1.ActivityCallback;

import report.ReportManager;
import report.ReportTask;

import pinyindict.PinyinDictionary;

import checker.TextChecker;

import reportmodel.DeviceReportRequest;
import reportmodel.DeviceReportResult;

/**
 * 工行支付的拉起与结果处理,以及拼音转换、设备信息上报等辅助方法
 */
public final class IcbcPayHelper implements PayCallback, ValueReader, ActivityCallback {

    public static IcbcPayHelper instance;
    public static IcbcPayHelper lastInstance;

    /**
     * Created eagerly when the class initializes, but the constructor is public, so other
     * instances can exist alongside it.
     */
    public static final IcbcPayHelper INSTANCE = new IcbcPayHelper();

    /**
     * The bundle's "type" decides the callback: "onErr" forwards errorType, "onResp" forwards
     * tranCode, tranMsg and orderNo, and any other value is ignored. A null extras bundle throws
     * NullPointerException, and a marker that is not an IcbcPayResultActivity throws
     * ClassCastException.
     */
    public static void handlePayResult(Intent data, Marker marker) {
        Bundle bundle = data.getExtras();

        String type = bundle.getString("type");
        // 返回服务器异常

        if ("onErr".equals(type)) {
            String errorType = bundle.getString("errorType");
            ((IcbcPayResultActivity) marker).onErr(errorType);
        }
        // 返回交易结果
        if ("onResp".equals(type)) {
            String tranCode = bundle.getString("tranCode");
            String tranMsg = bundle.getString("tranMsg");
            String orderNo = bundle.getString("orderNo");
            ((IcbcPayResultActivity) marker).onResp(tranCode, tranMsg, orderNo);
        }
    }

    public static void launchPay(Context context, HashMap hashMap) {
        // An empty parameter map only starts a ToastThread; no payment screen opens.
        if (hashMap.size() == 0) {
            new ToastThread(context).start();
        } else {
            boolean bl;

            PackageInfo packageInfo = null;
            try {
                // NameNotFoundException leaves packageInfo null, which skips the app branch and
                // leads to startWebPay.
                packageInfo = context.getPackageManager().getPackageInfo("com.icbc", 1);
            } catch (PackageManager.NameNotFoundException e) {
            }

            bl = packageInfo != null;
            if (bl) {
                int versionCode = 1;
                try {
                    // If this lookup fails, versionCode stays 1, below the threshold, so the web
                    // flow is used.
                    versionCode = context.getPackageManager().getPackageInfo("com.icbc", 0).versionCode;
                } catch (Exception e) {
                    versionCode = 1;
                    e.getMessage();
                }
                if (versionCode >= 300016) {
                    // The fixed keys are put after putAll, so they replace any caller values
                    // stored under the same names.
                    HashMap<String, String> hashMap2 = new HashMap<>();
                    hashMap2.putAll(hashMap);
                    hashMap2.put("interfaceName", "ICBC_WAPB_B2C");
                    hashMap2.put("interfaceVersion", "1.0.0.6");
                    hashMap2.put("netType", "15");
                    hashMap2.put("token", "NewB2C");
                    hashMap2.put("clientType", "2");
                    hashMap2.put("isFromSDK", "1");
                    hashMap2.put("currentVersion", "1.0");
                    Intent intent = new Intent();
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("startB2CParams=");
                    String str = "";
                    // Joins the entries as key=value pairs separated by '&', with none after the
                    // last entry because i counts the entries written. For example, {a:"1 2",
                    // b:"x"} gives "a=1+2&b=x" (URLEncoder turns a space into '+'). The order
                    // follows HashMap iteration, not insertion.
                    Iterator<String> iterator = hashMap2.keySet().iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        String keyiterator = iterator.next();
                        try {
                            str = str + keyiterator + "=" + URLEncoder.encode(hashMap2.get(keyiterator), "UTF-8");
                        } catch (Exception exception) {
                            // If encoding fails, for example on a null value, the raw value is
                            // appended instead, and a null appears as the text "null".
                            str = str + keyiterator + "=" + hashMap2.get(keyiterator);
                        }
                        i += 1;
                        if (i != hashMap2.size()) {
                            str = str + "&";
                        }
                    }
                    stringBuilder.append(str);
                    stringBuilder.append("|startB2CType=normal|merchantPackageName=");
                    // The cast requires the context to be an Activity; any other Context throws
                    // ClassCastException here.
                    stringBuilder.append(((Activity) context).getPackageName());
                    intent.setData(Uri.parse("com.icbc.androidclient://startType=B2CINJECT&"
                            + stringBuilder.toString()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    // Returning here keeps the web fallback below from also opening.
                    return;
                }
            }

            // Reached when the app is missing or its version code is below 300016.
            startWebPay(context, hashMap);
        }
    }

    /**
     * Looks up the uppercase hex code of the char, so '中' (U+4E2D) uses key "4E2D". Only an entry
     * wrapped in parentheses and not equal to "(none0)" is used; otherwise the method returns
     * null. The entry's contents are split on commas, so "(zhong1,zhong4)" becomes two readings,
     * and each reading is rewritten in place.
     */
    public static String[] formatPinyin(char c, HanyuPinyinOutputFormat format) throws BadHanyuPinyinOutputFormatCombination {
        String[] pinyins = null;
        PinyinDictionary pinyinDictionary = PinyinDictionary.PinyinDictionaryHolder.instance;
        String pinyin = pinyinDictionary.properties.getProperty(Integer.toHexString(c).toUpperCase());
        boolean b = pinyin != null && !pinyin.equals("(none0)") && (pinyin.startsWith("(") && pinyin.endsWith(")"));
        pinyin = b ? pinyin : null;
        if (pinyin != null) {
            pinyins = pinyin.substring(pinyin.indexOf("(") + 1, pinyin.lastIndexOf(")")).split(",");
        }
        if (pinyins != null) {
            for (int i = 0; i < pinyins.length; ++i) {
                String tempPinyin = pinyins[i];
                HanyuPinyinToneType toneType = format.getToneType();
                HanyuPinyinVCharType vCharType = format.getVCharType();
                // This check runs inside the loop, so a char with no dictionary entry returns null
                // even when the format is invalid. WITH_U_UNICODE is allowed together with tone
                // marks.
                if (HanyuPinyinToneType.WITH_TONE_MARK == toneType &&
                        (HanyuPinyinVCharType.WITH_V == vCharType || HanyuPinyinVCharType.WITH_U_AND_COLON == vCharType)) {
                    throw new BadHanyuPinyinOutputFormatCombination("tone marks cannot be added " +
                            "to v or u:");
                }

                if (HanyuPinyinToneType.WITHOUT_TONE == toneType) {
                    // Strips the tone digits, so "lu:4" becomes "lu:"; the v-char step below then
                    // handles the "u:".
                    tempPinyin = tempPinyin.replaceAll("[1-5]", "");
                } else if (HanyuPinyinToneType.WITH_TONE_MARK == toneType) {
                    // Turning "u:" into one letter v lets the regexes below treat ü as a single
                    // vowel.
                    tempPinyin = tempPinyin.replaceAll("u:", "v").toLowerCase();

                    // Only letters followed by at most one tone digit are marked; any other
                    // reading keeps just the "u:" to "v" change and lowercasing.
                    if (tempPinyin.matches("[a-z]*[1-5]?")) {
                        if (tempPinyin.matches("[a-z]*[1-5]")) {
                            // 声调
                            int tuneNumber = Character.getNumericValue(tempPinyin.charAt(tempPinyin
                                    .length() - 1));
                            // 韵母
                            char unmarkedVowel = '$';
                            // 韵母在字符串中的位置
                            int vowelLocation = -1;
                            // The vowel that gets the mark is chosen in this order: 'a' if
                            // present, else 'e', else the o of "ou", else the last vowel found
                            // scanning from the end. For example, "gui4" has none of the first
                            // three, so the scan marks the 'i' at index 2.
                            int indexA = tempPinyin.indexOf('a');
                            int indexE = tempPinyin.indexOf('e');
                            int ouIndex = tempPinyin.indexOf("ou");
                            if (-1 != indexA) {
                                vowelLocation = indexA;
                                unmarkedVowel = 'a';
                            } else if (-1 != indexE) {
                                vowelLocation = indexE;
                                unmarkedVowel = 'e';
                            } else if (-1 != ouIndex) {
                                vowelLocation = ouIndex;
                                unmarkedVowel = 'o';
                            } else {
                                for (int i2 = tempPinyin.length() - 1; i2 >= 0; i2 -= 1) {
                                    if (String.valueOf(tempPinyin.charAt(i2)).matches("[aeiouv]")) {
                                        vowelLocation = i2;
                                        unmarkedVowel = tempPinyin.charAt(i2);
                                        break;
                                    }
                                }
                            }

                            if ('$' != unmarkedVowel && -1 != vowelLocation) {
                                // MAP holds five forms per vowel in the order of "aeiouv", so the
                                // index is vowelPosition*5 + tone-1. For example, 'a' with tone 4
                                // gives index 3, 'à'; 'v' with tone 4 gives 25+3 = 28, 'ǜ'; and
                                // tone 5 picks the unmarked fifth form.
                                String MAP = "āáăàa" + "ēéĕèe" + "īíĭìi" + "ōóŏòo" + "ūúŭùu" + "ǖǘǚǜü";
                                char needRepChar = MAP.charAt("aeiouv".indexOf(unmarkedVowel) * 5 + (tuneNumber - 1));

                                String head = tempPinyin.substring(0, vowelLocation).replaceAll("v", "ü");
                                // The tail stops one char before the end to drop the tone digit,
                                // so "hao4" becomes "h" + 'à' + "o" = "hào", and "lv4" becomes
                                // "lǜ".
                                String tail = tempPinyin.substring(vowelLocation + 1, tempPinyin.length() - 1).replaceAll("v", "ü");
                                tempPinyin = new StringBuffer().append(head).append(needRepChar).append(tail).toString();
                            }
                        } else {
                            // A reading without a tone digit only gets its v shown as ü.
                            tempPinyin = tempPinyin.replaceAll("v", "ü");
                        }
                    }
                }

                // This applies to every tone type. In the tone-mark path "u:" is already gone, and
                // WITH_U_AND_COLON leaves "u:" unchanged.
                if (HanyuPinyinVCharType.WITH_V == format.getVCharType()) {
                    tempPinyin = tempPinyin.replaceAll("u:", "v");
                } else if (HanyuPinyinVCharType.WITH_U_UNICODE == format.getVCharType()) {
                    tempPinyin = tempPinyin.replaceAll("u:", "ü");
                }

                // Uppercasing comes last, so it also applies to accented vowels.
                if (HanyuPinyinCaseType.UPPERCASE == format.getCaseType()) {
                    tempPinyin = tempPinyin.toUpperCase();
                }

                pinyins[i] = tempPinyin;
            }
        }

        return pinyins;
    }

    /**
     * Accepts either a bare pair of numbers or an array and reads the first two values as
     * percentages scaled by f. For example, [50, 25] with f = 2 gives (1.0, 0.5).
     */
    @Override
    public Object readValue(JsonReader reader, float f) throws IOException {
        JsonToken token = reader.peek();
        boolean isArray = token == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Extra numbers after the first two are skipped. When the pair is not inside an array,
        // this also skips the remaining values of the enclosing container.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new PointPair((x / 100.0f) * f, (y / 100.0f) * f);
    }

    public static ReportManager reportManager;

    /***
     * 上报手机设备信息**
     **/
    public DeviceReportResult reportDeviceInfo(DeviceReportRequest deviceReportRequest) throws
            InterruptedException {
        // Copies the request across, with bizType fixed at "1" and the four identifiers placed in
        // bizData.
        DataReportRequest request = new DataReportRequest();
        request.os = deviceReportRequest.os;
        request.rpcVersion = deviceReportRequest.rpcVersion;
        request.bizType = "1";
        request.bizData = new HashMap<String, String>();
        request.bizData.put("apdid", deviceReportRequest.apdid);
        request.bizData.put("apdidToken", deviceReportRequest.apdidToken);
        request.bizData.put("umidToken", deviceReportRequest.umidToken);
        request.bizData.put("dynamicKey", deviceReportRequest.dynamicKey);
        request.deviceData = deviceReportRequest.deviceData;
        ReportManager manager = reportManager;
        DataReportService dataReportService = manager.dataReportService;
        // If there is no service, no task runs, and whatever ReportManager.reportResult already
        // holds is read below.
        if (dataReportService != null) {
            // Clearing the shared static first means the loop waits for this task's result rather
            // than an earlier one. Overlapping calls share this single slot.
            ReportManager.reportResult = null;
            new Thread(new ReportTask(manager, request)).start();
            // 最多等待约 300 秒
            for (int i = 300000; ReportManager.reportResult == null && i >= 0; i -= 50) {
                Thread.sleep(50L);
            }
        }
        DataReportResult dataReportResult = ReportManager.reportResult;
        DeviceReportResult deviceReportResult = new DeviceReportResult();
        // A timeout or a missing result returns null instead of an empty DeviceReportResult.
        if (dataReportResult == null) {
            return null;
        }
        deviceReportResult.success = dataReportResult.success;
        deviceReportResult.resultCode = dataReportResult.resultCode;
        Map<String, String> resultData = dataReportResult.resultData;
        if (resultData != null) {
            deviceReportResult.apdid = resultData.get("apdid");
            deviceReportResult.apdidToken = resultData.get("apdidToken");
            deviceReportResult.dynamicKey = resultData.get("dynamicKey");
            deviceReportResult.timeInterval = resultData.get("timeInterval");
            deviceReportResult.webrtcUrl = resultData.get("webrtcUrl");
            deviceReportResult.reservedValue = "";
            String str = resultData.get("drmSwitch");
            // Takes the first and third characters of drmSwitch, so "101" sets both fields, while
            // "10" sets only drmSwitchFirst.
            if (TextChecker.isNotBlank(str)) {
                if (str.length() > 0) {
                    deviceReportResult.drmSwitchFirst = "" + str.charAt(0);
                }
                if (str.length() >= 3) {
                    deviceReportResult.drmSwitchThird = "" + str.charAt(2);
                }
            }
            // apseDegrade is assigned only when the key is present; otherwise it keeps its
            // default.
            if (resultData.containsKey("apse_degrade")) {
                deviceReportResult.apseDegrade = resultData.get("apse_degrade");
            }
        }
        return deviceReportResult;
    }

    /***
     * 上传客户端日志**
     **/
    public boolean collectLog(String str) throws JSONException {
        // Returns false for blank text, a missing service, a thrown call or a blank response.
        // Otherwise it returns the response's "success" value, where a missing key throws
        // JSONException and a non-boolean value throws ClassCastException.
        boolean b = false;
        String result = null;
        ReportManager reportManager = IcbcPayHelper.reportManager;
        if (!TextChecker.isBlank(str)) {
            BugTrackMessageService bugTrackService = reportManager.bugTrackMessageService;
            if (bugTrackService != null) {
                try {
                    result = bugTrackService.logCollect(TextChecker.encodeLog(str));
                } catch (Throwable e) {
                    result = null;
                }
                if (!TextChecker.isBlank(result)) {
                    b = (Boolean) new JSONObject(result).get("success");
                }
            }
        }
        return b;
    }

    public static String execShell(String command) {
        Process process = null;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            // Runs the command through one "sh" process. Any exception returns null, and the
            // finally block always closes both streams and destroys the process.
            process = Runtime.getRuntime().exec("sh");
            bufferedOutputStream = new BufferedOutputStream(process.getOutputStream());
            bufferedInputStream = new BufferedInputStream(process.getInputStream());
            // stderr is never read, so the shell discards it rather than blocking on a full pipe.
            bufferedOutputStream.write("exec 2>/dev/null\n".getBytes());
            bufferedOutputStream.write(command.getBytes());
            bufferedOutputStream.write('\n');
            bufferedOutputStream.flush();
            // Closing stdin gives the shell end-of-input, so it exits after the command and stdout
            // can reach end-of-stream.
            bufferedOutputStream.close();
            StringBuilder outputBuilder = new StringBuilder();
            String chunk;
            // readStream returns after any short read, so this loop keeps calling it until an
            // empty chunk signals end-of-stream.
            while ((chunk = readStream(bufferedInputStream)).length() > 0) {
                outputBuilder.append(chunk);
            }
            // Waiting happens only after all output has been drained, so a full stdout pipe cannot
            // stall the child.
            process.waitFor();
            String output = outputBuilder.toString();
            return output;
        } catch (Exception e) {
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return null;
    }

    /**
     * Keeps reading only while a read fills all 512 bytes, so one call ends after a short read. It
     * returns "" at end-of-stream, and on an exception it prints the trace and returns the text
     * read so far.
     */
    public static String readStream(BufferedInputStream is) {
        byte[] buf = new byte[512];
        StringBuilder sb = new StringBuilder();
        try {
            int i;
            do {
                i = is.read(buf);
                if (i > 0) {
                    sb.append(new String(buf, 0, i));
                }
            } while (i >= 512);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Empty body: nothing happens on this callback.
     */
    @Override
    public void onCallback() {
    }

    /**
     * Unlike the deep link, only isFromSDK is added here, and the copied map is passed whole as
     * the "startB2CParams" extra.
     */
    public static void startWebPay(Context context, HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        hashMap2.putAll(hashMap);
        hashMap2.put("isFromSDK", "1");
        Intent intent = new Intent(context, PayWebView.class);
        intent.putExtra("startB2CParams", hashMap2);
        context.startActivity(intent);
    }
}
