/*
 * Immutable record of one security event that toString turns into a single comma-separated line:
 * the current timestamp to the millisecond, appId, sessionKey, a fixed tag, then the three extra
 * fields cut to at most 20 characters.
 */
package app.log2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import checker.TextChecker;

//安全sdk 日志记录
public final class SecurityLogEntry {
    public final String appId;
    public final String sessionKey;
    public final String ext1;
    public final String ext2;
    public final String ext3;

    public SecurityLogEntry(String appId, String sessionKey, String ext1, String ext2, String ext3) {
        this.appId = appId;
        this.sessionKey = sessionKey;
        this.ext1 = ext1;
        this.ext2 = ext2;
        this.ext3 = ext3;
    }


    @Override
    public String toString() {
        // A new formatter per call keeps SimpleDateFormat state from being shared across threads.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer sb = new StringBuffer();
        sb.append(dateFormat.format(Calendar.getInstance().getTime()))
                .append("," + appId)
                .append("," + sessionKey)
                .append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202311031119");

        // Example: a 25-character ext1 contributes its first 20 characters, and shorter values are
        // appended whole; a null reaching the else branch appears as the text null.
        if (!TextChecker.isEmpty(ext1) && ext1.length() >= 20) {
            sb.append("," + ext1.substring(0, 20));
        } else {
            sb.append("," + ext1);
        }

        if (!TextChecker.isEmpty(ext2) && ext2.length() >= 20) {
            sb.append("," + ext2.substring(0, 20));
        } else {
            sb.append("," + ext2);
        }

        if (!TextChecker.isEmpty(ext3) && ext3.length() >= 20) {
            sb.append("," + ext3.substring(0, 20));
        } else {
            sb.append("," + ext3);
        }

        return sb.toString();

    }
}
