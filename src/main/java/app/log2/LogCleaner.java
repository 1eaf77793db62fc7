/*
 * Picks the newest finished log in a directory, uploads its text as JSON through the payment
 * helper, and deletes the older logs. cleanOldLogs locks on the cleaner, so runs for the same
 * instance never overlap. It skips today's file, and it keeps the uploaded file when the upload
 * reports failure.
 */
package app.log2;

import app.pay.IcbcPayHelper;

import v1.ActivityCallback;

import deviceid.FileHelper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传最近一份日志，并清理过期日志
 */
public final class LogCleaner {

    public File logDir = null;
    public ActivityCallback uploader = null;

    public LogCleaner(String log, IcbcPayHelper callback) {
        logDir = new File(log);
        uploader = callback;
    }



    public static void cleanOldLogs(LogCleaner cleaner) throws JSONException {
        synchronized (cleaner) {
            //获取文件列表
            if (null == cleaner.logDir || !cleaner.logDir.exists() || !cleaner.logDir.isDirectory()) {
                return;
            }

            int length = cleaner.logDir.list().length;
            if (0 == length) {
                // 目录为空
                return;
            }

            List<String> logList = new ArrayList<String>();
            for (String item : cleaner.logDir.list()) {
                logList.add(item);
            }

            // Names are sorted as strings; for names in the yyyyMMdd.log form used for today's
            // file, this is date order, so the last entry is the newest.
            Collections.sort(logList);
            String logName = logList.get(logList.size() - 1);
            int fileCount = logList.size();
            Date date = Calendar.getInstance().getTime();
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
            String todayFileName = dateFormat.format(date) + ".log";
            // 最后一份日志是今天的，则改用倒数第二份
            if (logName.equals(todayFileName)) {
                if (logList.size() < 2) {
                    return;
                }
                int i1 = logList.size();
                String filePath = logList.get(i1 - 2);
                logName = filePath;
                // fileCount now excludes today's file, so the delete loop never reaches it; four
                // files with today's last give logName at index 2 and fileCount 3.
                fileCount = i1 - 1;
            }

            // 上传最后一份
            String stackInfo = FileHelper.readFile(cleaner.logDir.getAbsolutePath(), logName);
            JSONObject log = new JSONObject();
            // If building the JSON throws, result stays empty and that empty string is still
            // passed to collectLog.
            String result = "";
            try {
                log.put("type", "id");
                log.put("error", stackInfo);
                result = log.toString();
            } catch (Exception e) {
            }
            // 上传失败则保留最后一份
            if (!((IcbcPayHelper) cleaner.uploader).collectLog(result)) {
                // Example: fileCount 3 drops to 2 on failure, so indices 0 and 1 are deleted and
                // the uploaded file at index 2 survives.
                fileCount = fileCount - 1;
            }

            // 删除其余日志
            for (int i = 0; i < fileCount; i++) {
                File file = new File(cleaner.logDir, logList.get(i));
                file.delete();
            }
        }
    }
}
