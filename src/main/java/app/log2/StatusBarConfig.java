/*
 * Combines four unrelated roles in one singleton: a static file logger, a JSON value reader, a
 * device identifier lookup, and a Glide encoder for WebP drawables. init must fill the logger's
 * static directory, file name and header before writeLog writes anything. logThrowable and
 * logError wrap their input in a list for writeLog, and all of these lock on the class. The
 * identifier lookup uses the OaidSupport singleton's cache and queries a content provider only
 * when the cached value has expired.
 */
package app.log2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.EncodeStrategy;

import com.bumptech.glide.load.engine.Resource;

import runtime.FunctionRegistry;

import app.identity2.IdentifierProvider;

import com.bumptech.glide.util.ByteBufferUtil;

import deviceid.ValueParser;
import deviceid.ValueReader;

import checker.TextChecker;

import oaid.OaidCache;
import oaid.OaidResult;
import oaid.OaidSupport;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class StatusBarConfig implements ValueReader, IdentifierProvider, ResourceEncoder<WebpDrawable> {
    public static final StatusBarConfig INSTANCE = new StatusBarConfig();


    public static String logFileName = "";
    public static String logDir = "";

    public static String logHeader = "";

    public static int logLevel = -1;



    /**
     * Until this is called with a non-empty fileName and header, writeLog silently drops every
     * entry.
     */
    public static synchronized void init(
            String dir,
            String fileName,
            String header) {
        logDir = dir;
        logFileName = fileName;
        logHeader = header;
    }



    /**
     * 记录异常堆栈
     *
     * @param exp 要打印的异常
     */
    public static synchronized void logThrowable(Throwable exp) {
        ArrayList<String> msg = new ArrayList<>();
        String stackInfo;
        if (null != exp) {
            StringWriter writer = new StringWriter();
            exp.printStackTrace(new PrintWriter(writer));
            stackInfo = writer.toString();
        } else {
            stackInfo = "";
        }
        msg.add(stackInfo);
        writeLog(msg);
    }

    /**
     * 记录单条日志
     */
    public static synchronized void logError(String msg) {
        ArrayList<String> list_error = new ArrayList<>();
        list_error.add(msg);
        writeLog(list_error);

    }

    /**
     * 日志写入文件
     * 条目格式：header, msg
     */
    public static synchronized void writeLog(ArrayList<String> msg) {
        // Each call writes one line: the header, then each message prefixed by a comma and a
        // space, so header H with messages a and b gives "H, a, b".
        if (TextChecker.isEmpty(logFileName)
                || TextChecker.isEmpty(logHeader)) {
            return;
        }

        StringBuffer sb = new StringBuffer();
        sb.append(logHeader);
        Iterator<String> iter = msg.iterator();
        while (iter.hasNext()) {
            String info = iter.next();
            sb.append(", " + info);
        }
        sb.append("\n");

        // The directory and file are created on demand, and any exception from file handling is
        // swallowed, so logging never throws back into callers such as LogCleanTask.
        try {
            File logFileDir = new File(logDir);
            if (!logFileDir.exists()) {
                logFileDir.mkdirs();
            }
            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }

            // 写入后超过50K,则清空文件重写
            long length = logFile.length();
            // Compares the bytes already on disk plus the entry's character count with 50 KB; past
            // that, the file is overwritten with only the new line, so 51,000 bytes plus a
            // 300-character entry discards the earlier content.
            if (length + sb.length() > 50 * 1024) {
                FileWriter fw = new FileWriter(logFile);
                fw.write(sb.toString());
                fw.flush();
                fw.close();
            }
            else {
                FileWriter fw = new FileWriter(logFile, true);
                fw.write(sb.toString());
                fw.flush();
                fw.close();
            }

        } catch (Exception exp) {
        }
    }


    @Override
    public Object readValue(JsonReader reader, float scale) throws IOException {
        // The parsed value is rounded to the nearest whole number; Math.round rounds halves up, so
        // 2.5 becomes 3 and -2.5 becomes -2.
        return Math.round(ValueParser.parse(reader, scale));
    }

    @Override
    public String getIdentifier(Context paramContext) {
        String oaid = null;
        Application application = null;
        try {
            // The reflected currentApplication method is looked up once and kept in the shared
            // FunctionRegistry field, and later calls reuse it.
            if (FunctionRegistry.currentApplication == null) {
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Method declaredMethod;
                declaredMethod = cls.getMethod("currentApplication");
                FunctionRegistry.currentApplication = declaredMethod;
                declaredMethod.setAccessible(true);
            }
            application = (Application) FunctionRegistry.currentApplication.invoke(null);

        } catch (Exception e) {
            e.toString();
        }
        // 不支持时直接返回
        if (application == null || !OaidSupport.getInstance().isSupported(application, false)) {
            return oaid;
        }

        OaidSupport helper = OaidSupport.getInstance();
        Context context = paramContext.getApplicationContext();
        OaidCache cache = helper.cache;
        if (cache != null) {
            // A cache entry whose expireTime is still in the future is returned as is; only an
            // expired entry triggers a query, and a missing cache yields null.
            boolean needFlash = cache.expireTime > System.currentTimeMillis();
            if (needFlash) {
                oaid = cache.value;
            } else if (helper.isSupported(context, true)) {
                Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                Cursor cursor = null;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    // The cache's queryKey is the single selection argument; the parsed value and
                    // expiry overwrite the cache so the next call can reuse them.
                    cursor = contentResolver.query(uri, null, null, new String[]{cache.queryKey}, null);
                    if (cursor != null) {
                        OaidResult resp = OaidSupport.parse(cursor);
                        oaid = resp.value;
                        cache.value = oaid;
                        cache.expireTime = resp.expireTime;
                        // Any result code other than 1000 makes the helper re-evaluate support,
                        // but the value just read is still returned.
                        if (resp.code != 1000) {
                            // 结果码非1000时刷新支持状态
                            helper.updateSupport(context);
                            if (!helper.isSupported(context, false)) {
                                "not support, forceQuery isSupported: ".concat(String.valueOf(helper.isSupported(context, true)));
                            }
                        }
                    } else if (helper.isSupported(context, false)) {
                        "forceQuery isSupported : ".concat(String.valueOf(helper.isSupported(context, true)));
                    }
                } catch (Exception ig) {
                    ig.getMessage();
                } finally {
                    // Closed in finally, so the cursor is released even when parsing throws.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
        }

        return oaid;
    }

    @Override
    public boolean encode(Resource<WebpDrawable> data, File file, Options options) {
        boolean success = true;
        WebpDrawable drawable = data.get();

        try {
            // A read-only view has its own position, so writing it out leaves the drawable's
            // buffer position untouched for later reads.
            ByteBufferUtil.toFile(drawable.getBuffer()
                            .asReadOnlyBuffer(), file);
        } catch (IOException e) {
            boolean isLoggable = Log.isLoggable("WebpEncoder", Log.WARN);
            success = false;
        }

        return success;
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // SOURCE tells Glide that this encoder stores the original encoded bytes rather than a
        // decoded form.
        return EncodeStrategy.SOURCE;
    }

}
