/*
 * Fills placeholder macros in ad tracking URLs with runtime values, then sends the tracker
 * requests for an event. replaceMacros is the entry point. It runs the coordinate, video, click
 * and map passes, each only when its group of parameters is present, then fills size, screen,
 * timestamp, show-time, ratio and density macros and strips every remaining brace. The coordinate
 * pass takes its numbers from the request's own coordinate info, from that info's nested
 * coordinate, or from stored last-coordinate values looked up by request id, and reports the
 * values it chose to MacroReporter. dispatchTrackers maps an event code to a URL list and a
 * pingback JSON in the ad's TrackerInfo. It expands and sends each URL, then sends the pingback if
 * it holds at least one key.
 */
package com.anythink.basead.macro;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.s_2;

import com.anythink.basead.macro.coordinate.LastCoordinateInfo;
import com.anythink.basead.macro.coordinate.LastCoordinateManager;
import com.anythink.basead.params.CoordinateInfo;
import com.anythink.basead.params.RequestParams;
import com.anythink.basead.params.ValueParser;
import com.anythink.basead.params.VideoClickParams;
import com.anythink.basead.tracker.TrackerPingbackRequest;
import com.anythink.basead.tracker.TrackerUrlRequest;
import com.anythink.core.common.config.AdConfig;
import com.anythink.core.common.g.AdInfo;
import com.anythink.core.common.model.RequestedAdInfo;
import com.anythink.core.common.model.TrackedAdInfo;
import com.anythink.core.common.model.TrackerInfo;
import com.anythink.core.common.net.RequestListener;
import com.anythink.core.common.report.MacroReporter;
import com.anythink.core.common.utils.DeviceUtils;
import com.anythink.core.common.utils.JsonUtils;

import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless holder of static helpers: it has no fields, so calls from different threads share only
 * what the collaborators they call hold.
 */
public final class MacroReplacer {
    /**
     * Expands every known macro in url and returns the new string; params must be non-null because
     * its fields are read directly. Passes run in a fixed order: coordinates, video, click, map,
     * then the generic macros. This order lets an earlier, more specific pass claim a macro such
     * as __TS__ before the generic fallback sees it. handleLastedMacro is not read here; it is
     * forwarded to the coordinate pass, which only reports it.
     */
    public static String replaceMacros(String url, RequestParams params, long timeStamp, AdInfo adInfo, boolean handleLastedMacro) {
        // Null and "" both give "", never null, so callers can pass the result straight to a
        // request constructor.
        if (TextUtils.isEmpty(url)) return "";

        String result = url;

        // Every macro name is wrapped in double underscores, so none of the names used here is a
        // substring of another (for example __DOWN_X__ does not occur inside __RE_DOWN_X__ or
        // __C_DOWN_X__). A new macro must keep that property, or an earlier replaceAll would
        // corrupt a longer name.
        if (params.coordinateInfo != null) {
            result = replaceCoordinateMacros(result, params, adInfo, handleLastedMacro);
        }
        if (params.videoClickParams != null) {
            result = replaceVideoMacros(result, params.videoClickParams);
        }
        // Click values are filled before the map pass, so a map key equal to {__CLICK_ID__} would
        // find nothing left to replace.
        if (params.clickParams != null) {
            result = replaceClickMacros(result, params.clickParams);
        }
        // Caller-supplied key/value pairs are replaced literally, after the built-in passes and
        // before the braces are stripped.
        if (params.macroValues != null) {
            result = replaceMapMacros(result, params.macroValues);
        }

        // Seconds form of the caller's millisecond timestamp, truncated by integer division:
        // 12345678 ms becomes 12345.
        long formatTs = timeStamp / 1000;
        // A zero request size writes back the bare macro name, so after the brace strip below the
        // URL carries __REQ_WIDTH__ literally instead of a number. For example, requestWidth 320
        // turns {__REQ_WIDTH__} into 320.
        result = result.replaceAll("\\{__REQ_WIDTH__\\}", (params.requestWidth == 0) ? "__REQ_WIDTH__" : params.requestWidth + ""); // 广告位请求宽度
        result = result.replaceAll("\\{__REQ_HEIGHT__\\}", (params.requestHeight == 0) ? "__REQ_HEIGHT__" : params.requestHeight + ""); // 广告位请求高度

        result = s_2.a(new StringBuilder(), params.width, result, "__WIDTH__");
        result = s_2.a(new StringBuilder(), params.height, result, "__HEIGHT__");

        // Fallback for {__PLAY_SEC__}: when video parameters were present the video pass has
        // already replaced it, so this only touches URLs that went through no video pass.
        result = result.replaceAll("\\{__PLAY_SEC__\\}", "0");

        result = s_2.a(new StringBuilder(), params.screenX, result, "__S_SCREEN_X__");
        result = s_2.a(new StringBuilder(), params.screenY, result, "__S_SCREEN_Y__");
        // The density-scaled _DT__ variants are filled only when the shared config has a context.
        // Without one those tokens stay in the URL as they are.
        Context context = AdConfig.getInstance().getContext();
        if (context != null) {
            result = android.support.v4.media.b.a(context, params.width, new StringBuilder(), result, "__WIDTH_DT__");
            result = android.support.v4.media.b.a(context, params.height, new StringBuilder(), result, "__HEIGHT_DT__");
            result = android.support.v4.media.b.a(context, params.screenX, new StringBuilder(), result, "__S_SCREEN_X_DT__");
            result = android.support.v4.media.b.a(context, params.screenY, new StringBuilder(), result, "__S_SCREEN_Y_DT__");
        }

        // Timestamp macros are filled from timeStamp only without coordinate info, because the
        // coordinate pass always rewrites these four tokens itself. A video pass that ran earlier
        // may already have consumed them, in which case these lines find nothing.
        if (params.coordinateInfo == null) {
            result = result.replaceAll("__TS__", String.valueOf(formatTs));
            result = result.replaceAll("__TS_MSEC__", String.valueOf(timeStamp));
            result = result.replaceAll("__END_TS__", String.valueOf(formatTs));
            result = result.replaceAll("__END_TS_MSEC__", String.valueOf(timeStamp));
        }

        // A zero show timestamp is treated as "shown just now", which makes the elapsed time about
        // 0 and sends it into the minimum branch below.
        long showTs = params.showTimestamp;
        if (showTs == 0) {
            showTs = System.currentTimeMillis();
        }
        long showT = System.currentTimeMillis() - showTs;
        // Elapsed times under 500 ms are replaced by a random value from 500 to 999 inclusive,
        // because nextInt(500) returns 0..499. For example, shown at 1000 and now 1300 gives 300,
        // which becomes some value in that range.
        if (showT < 500) {
            showT = 500 + new Random().nextInt(500);
        }
        result = result.replaceAll("__SHOW_T__", String.valueOf(showT));
        // The ratio is written only when it lies in 1..100; otherwise the macro text replaces
        // itself and stays in the URL.
        result = result.replaceAll("__M_SHOW_RATIO__", (params.showRatio > 0 && params.showRatio <= 100) ? params.showRatio + "" : "__M_SHOW_RATIO__");

        // The density string is always substituted, using the same shared context that may have
        // been null above.
        result = result.replaceAll("__DENSITY__", DeviceUtils.getDensity(AdConfig.getInstance().getContext()));
        // Removes every literal brace, which turns unfilled {MACRO} tokens into bare names. The
        // coordinate JSON survives this because URLEncoder wrote its braces as %7B and %7D.
        result = result.replaceAll("\\{", "");
        result = result.replaceAll("\\}", "");

        return result;
    }

    /**
     * Runs only when params.coordinateInfo is non-null, which replaceMacros checks. It fills
     * slide, plain coordinate, C_ coordinate, deeplink, apk_ptype, timestamp and acceleration
     * macros, then reports what it chose. Each of the plain and C_ families picks its source in a
     * three-way branch. The branch taken for the plain family also decides, through hasCMacro,
     * whether real timestamps are written.
     */
    private static String replaceCoordinateMacros(String url, RequestParams params, AdInfo adInfo, boolean handleLastedMacro) {
        CoordinateInfo requestParamsCoordinateInfo = params.coordinateInfo;
        // Kept because url is reassigned many times below, and the report must receive the
        // template as it arrived.
        String originalUrl = url;

        int width = params.width;
        int height = params.height;

        Context context = AdConfig.getInstance().getContext();

        // Stays "" when adInfo is not a RequestedAdInfo, null included, since instanceof is false
        // for null. The lookup then uses an empty id.
        String requestId = "";
        if (adInfo instanceof RequestedAdInfo) {
            requestId = ((RequestedAdInfo) adInfo).getRequestId();
        }
        // May be null. Every read of it goes through resolveMacroValue, which falls back to the
        // given default in that case.
        LastCoordinateInfo lastedCoordinateInfo = LastCoordinateManager.getInstance().getCoordinateInfo(requestId);

        // Builds a JSON of the re* fields, taken from the nested coordinate when one exists and
        // from the outer info otherwise. This choice ignores hasSameCMacro, unlike the branches
        // below.
        JSONObject absDt = new JSONObject();
        try {
            if (requestParamsCoordinateInfo.nestedCoordinate != null) {
                absDt.put("down_x", requestParamsCoordinateInfo.nestedCoordinate.reDownX);
                absDt.put("down_y", requestParamsCoordinateInfo.nestedCoordinate.reDownY);
                absDt.put("up_x", requestParamsCoordinateInfo.nestedCoordinate.reUpX);
                absDt.put("up_y", requestParamsCoordinateInfo.nestedCoordinate.reUpY);
            } else {
                absDt.put("down_x", requestParamsCoordinateInfo.reDownX);
                absDt.put("down_y", requestParamsCoordinateInfo.reDownY);
                absDt.put("up_x", requestParamsCoordinateInfo.reUpX);
                absDt.put("up_y", requestParamsCoordinateInfo.reUpY);
            }
        } catch (JSONException ignored) {
            // no-op
        }

        // Same fields scaled to thousandths of the view size and truncated to int: reDownX 540
        // with width 1080 gives 540/1080*1000 = 500. A zero width makes the float division yield
        // Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0, so no exception
        // arises from it.
        JSONObject reDt = new JSONObject();
        try {
            if (requestParamsCoordinateInfo.nestedCoordinate != null) {
                reDt.put("down_x", (int) ((float) requestParamsCoordinateInfo.nestedCoordinate.reDownX / width * 1000.0f));
                reDt.put("down_y", (int) ((float) requestParamsCoordinateInfo.nestedCoordinate.reDownY / height * 1000.0f));
                reDt.put("up_x", (int) ((float) requestParamsCoordinateInfo.nestedCoordinate.reUpX / width * 1000.0f));
                reDt.put("up_y", (int) ((float) requestParamsCoordinateInfo.nestedCoordinate.reUpY / height * 1000.0f));
            } else {
                reDt.put("down_x", (int) ((float) requestParamsCoordinateInfo.reDownX / width * 1000.0f));
                reDt.put("down_y", (int) ((float) requestParamsCoordinateInfo.reDownY / height * 1000.0f));
                reDt.put("up_x", (int) ((float) requestParamsCoordinateInfo.reUpX / width * 1000.0f));
                reDt.put("up_y", (int) ((float) requestParamsCoordinateInfo.reUpY / height * 1000.0f));
            }
        } catch (Throwable ignored) {
            // no-op
        }

        // Falls back to the unencoded text "{}" if encoding throws. The encoded form turns braces
        // into %7B and %7D, so the later brace strip leaves the JSON intact.
        String absText = "{}";
        try {
            absText = java.net.URLEncoder.encode(absDt.toString(), "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String reText = "{}";
        try {
            reText = java.net.URLEncoder.encode(reDt.toString(), "utf-8");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // True when the template uses any plain coordinate or slide macro. Each check is a literal
        // substring test, matching the names replaced below.
        boolean hasCMacro = url.contains("__SLD__")
                || url.contains("__DOWN_X__") || url.contains("__RE_DOWN_X__")
                || url.contains("__DOWN_Y__") || url.contains("__RE_DOWN_Y__")
                || url.contains("__UP_X__") || url.contains("__RE_UP_X__")
                || url.contains("__UP_Y__") || url.contains("__RE_UP_Y__")
                || url.contains("__DOWN_X_DT__") || url.contains("__RE_DOWN_X_DT__")
                || url.contains("__DOWN_Y_DT__") || url.contains("__RE_DOWN_Y_DT__")
                || url.contains("__UP_X_DT__") || url.contains("__RE_UP_X_DT__")
                || url.contains("__UP_Y_DT__") || url.contains("__RE_UP_Y_DT__");

        // True when the template uses any C_ coordinate or slide macro.
        boolean hasAMacro = url.contains("__C_SLD__")
                || url.contains("__C_DOWN_X__") || url.contains("__RE_C_DOWN_X__")
                || url.contains("__C_DOWN_Y__") || url.contains("__RE_C_DOWN_Y__")
                || url.contains("__C_UP_X__") || url.contains("__RE_C_UP_X__")
                || url.contains("__C_UP_Y__") || url.contains("__RE_C_UP_Y__")
                || url.contains("__C_DOWN_X_DT__") || url.contains("__RE_C_DOWN_X_DT__")
                || url.contains("__C_DOWN_Y_DT__") || url.contains("__RE_C_DOWN_Y_DT__")
                || url.contains("__C_UP_X_DT__") || url.contains("__RE_C_UP_X_DT__")
                || url.contains("__C_UP_Y_DT__") || url.contains("__RE_C_UP_Y_DT__");

        // When both families appear in one URL, the nested coordinate is skipped for sld and for
        // the plain values, so both families are filled from the outer coordinate info.
        boolean hasSameCMacro = (hasCMacro && hasAMacro);

        String sld, c_sld;
        {
            // c_sld always comes from the outer info. sld takes the nested value only when a
            // nested coordinate exists and the URL does not carry both families.
            if (requestParamsCoordinateInfo.nestedCoordinate != null && !hasSameCMacro) {
                sld = requestParamsCoordinateInfo.nestedCoordinate.sld + "";
            } else {
                sld = requestParamsCoordinateInfo.sld + "";
            }
            c_sld = requestParamsCoordinateInfo.sld + "";
        }
        url = url.replaceAll("__SLD__", sld);
        url = url.replaceAll("__C_SLD__", c_sld);

        boolean deeplink_type = requestParamsCoordinateInfo.deeplink;
        // Set to 1 if any of the four outer raw coordinates is positive. All zero or negative
        // values give 0, and that sends the outer fallbacks below to the stored values.
        int hasCoordinate = (requestParamsCoordinateInfo.downX > 0 || requestParamsCoordinateInfo.downY > 0 || requestParamsCoordinateInfo.upX > 0 || requestParamsCoordinateInfo.upY > 0) ? 1 : 0;

        String down_x, down_y, up_x, up_y, ts, end_ts, c_down_x, c_down_y, c_up_x, c_up_y;

        {
            // Plain family, first case: the nested coordinate supplies raw, re* and _DT__ values
            // plus both JSON macros. hasCMacro keeps its computed value here, so the timestamp
            // step below can still take its real-value path when sld is 2.
            if (requestParamsCoordinateInfo.nestedCoordinate != null && !hasSameCMacro) {
                down_x = requestParamsCoordinateInfo.nestedCoordinate.downX + "";
                down_y = requestParamsCoordinateInfo.nestedCoordinate.downY + "";
                up_x = requestParamsCoordinateInfo.nestedCoordinate.upX + "";
                up_y = requestParamsCoordinateInfo.nestedCoordinate.upY + "";
                url = url.replaceAll("__DOWN_X__", down_x);
                url = url.replaceAll("__DOWN_Y__", down_y);
                url = url.replaceAll("__UP_X__", up_x);
                url = url.replaceAll("__UP_Y__", up_y);

                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.nestedCoordinate.reDownX, url, "__RE_DOWN_X__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.nestedCoordinate.reDownY, url, "__RE_DOWN_Y__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.nestedCoordinate.reUpX, url, "__RE_UP_X__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.nestedCoordinate.reUpY, url, "__RE_UP_Y__");

                url = url.replaceAll("\\{ABSOLUTE_COORD\\}", absText);
                url = url.replaceAll("\\{RELATIVE_COORD\\}", reText);

                if (context != null) {
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.downX, new StringBuilder(), url, "__DOWN_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.downY, new StringBuilder(), url, "__DOWN_Y_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.upX, new StringBuilder(), url, "__UP_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.upY, new StringBuilder(), url, "__UP_Y_DT__");

                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.reDownX, new StringBuilder(), url, "__RE_DOWN_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.reDownY, new StringBuilder(), url, "__RE_DOWN_Y_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.reUpX, new StringBuilder(), url, "__RE_UP_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.nestedCoordinate.reUpY, new StringBuilder(), url, "__RE_UP_Y_DT__");
                }
            } else if ((requestParamsCoordinateInfo.sld == 0 || requestParamsCoordinateInfo.sld == 1) && hasCoordinate == 1) {
                down_x = requestParamsCoordinateInfo.downX + "";
                down_y = requestParamsCoordinateInfo.downY + "";
                up_x = requestParamsCoordinateInfo.upX + "";
                up_y = requestParamsCoordinateInfo.upY + "";
                url = url.replaceAll("__DOWN_X__", down_x);
                url = url.replaceAll("__DOWN_Y__", down_y);
                url = url.replaceAll("__UP_X__", up_x);
                url = url.replaceAll("__UP_Y__", up_y);

                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reDownX, url, "__RE_DOWN_X__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reDownY, url, "__RE_DOWN_Y__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reUpX, url, "__RE_UP_X__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reUpY, url, "__RE_UP_Y__");

                url = url.replaceAll("\\{ABSOLUTE_COORD\\}", absText);
                url = url.replaceAll("\\{RELATIVE_COORD\\}", reText);

                if (context != null) {
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.downX, new StringBuilder(), url, "__DOWN_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.downY, new StringBuilder(), url, "__DOWN_Y_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.upX, new StringBuilder(), url, "__UP_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.upY, new StringBuilder(), url, "__UP_Y_DT__");

                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reDownX, new StringBuilder(), url, "__RE_DOWN_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reDownY, new StringBuilder(), url, "__RE_DOWN_Y_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reUpX, new StringBuilder(), url, "__RE_UP_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reUpY, new StringBuilder(), url, "__RE_UP_Y_DT__");
                }
                // Cleared so that the timestamp step below uses real timestamps only when sld is 0
                // or 1.
                hasCMacro = false;
            } else {
                // Plain family fallback: each value comes from the stored last-coordinate info, or
                // -999 when none is stored or it has no value for the key. Both JSON macros become
                // an encoded empty object.
                down_x = resolveMacroValue(lastedCoordinateInfo, "__DOWN_X__", "-999");
                down_y = resolveMacroValue(lastedCoordinateInfo, "__DOWN_Y__", "-999");
                up_x = resolveMacroValue(lastedCoordinateInfo, "__UP_X__", "-999");
                up_y = resolveMacroValue(lastedCoordinateInfo, "__UP_Y__", "-999");

                url = url.replaceAll("__DOWN_X__", down_x);
                url = url.replaceAll("__DOWN_Y__", down_y);
                url = url.replaceAll("__UP_X__", up_x);
                url = url.replaceAll("__UP_Y__", up_y);

                url = url.replaceAll("__RE_DOWN_X__", resolveMacroValue(lastedCoordinateInfo, "__RE_DOWN_X__", "-999"));
                url = url.replaceAll("__RE_DOWN_Y__", resolveMacroValue(lastedCoordinateInfo, "__RE_DOWN_Y__", "-999"));
                url = url.replaceAll("__RE_UP_X__", resolveMacroValue(lastedCoordinateInfo, "__RE_UP_X__", "-999"));
                url = url.replaceAll("__RE_UP_Y__", resolveMacroValue(lastedCoordinateInfo, "__RE_UP_Y__", "-999"));

                try {
                    // Encoding "{}" gives %7B%7D, so the brace strip at the end of replaceMacros
                    // leaves it in place.
                    url = url.replaceAll("\\{ABSOLUTE_COORD\\}", java.net.URLEncoder.encode("{}", "utf-8"));
                    url = url.replaceAll("\\{RELATIVE_COORD\\}", java.net.URLEncoder.encode("{}", "utf-8"));
                } catch (Throwable e) {
                    // no-op
                }

                url = url.replaceAll("__DOWN_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__DOWN_X_DT__", "-999"));
                url = url.replaceAll("__DOWN_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__DOWN_Y_DT__", "-999"));
                url = url.replaceAll("__UP_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__UP_X_DT__", "-999"));
                url = url.replaceAll("__UP_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__UP_Y_DT__", "-999"));

                url = url.replaceAll("__RE_DOWN_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_DOWN_X_DT__", "-999"));
                url = url.replaceAll("__RE_DOWN_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_DOWN_Y_DT__", "-999"));
                url = url.replaceAll("__RE_UP_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_UP_X_DT__", "-999"));
                url = url.replaceAll("__RE_UP_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_UP_Y_DT__", "-999"));
                // Cleared for the same reason as in the second case.
                hasCMacro = false;
            }

            // C_ family with sld 2: values come only from stored info. The default is the macro's
            // own name, so a missing value leaves the token unchanged (for example __C_DOWN_X__
            // stays as it is) instead of writing -999.
            if (requestParamsCoordinateInfo.sld == 2) {

                c_down_x = resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_X__", "__C_DOWN_X__");
                c_down_y = resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_Y__", "__C_DOWN_Y__");
                c_up_x = resolveMacroValue(lastedCoordinateInfo, "__C_UP_X__", "__C_UP_X__");
                c_up_y = resolveMacroValue(lastedCoordinateInfo, "__C_UP_Y__", "__C_UP_Y__");
                url = url.replaceAll("__C_DOWN_X__", c_down_x);
                url = url.replaceAll("__C_DOWN_Y__", c_down_y);
                url = url.replaceAll("__C_UP_X__", c_up_x);
                url = url.replaceAll("__C_UP_Y__", c_up_y);

                url = url.replaceAll("__RE_C_DOWN_X__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_X__", "__RE_C_DOWN_X__"));
                url = url.replaceAll("__RE_C_DOWN_Y__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_Y__", "__RE_C_DOWN_Y__"));
                url = url.replaceAll("__RE_C_UP_X__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_X__", "__RE_C_UP_X__"));
                url = url.replaceAll("__RE_C_UP_Y__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_Y__", "__RE_C_UP_Y__"));

                url = url.replaceAll("__C_DOWN_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_X_DT__", "__C_DOWN_X_DT__"));
                url = url.replaceAll("__C_DOWN_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_Y_DT__", "__C_DOWN_Y_DT__"));
                url = url.replaceAll("__C_UP_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_UP_X_DT__", "__C_UP_X_DT__"));
                url = url.replaceAll("__C_UP_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_UP_Y_DT__", "__C_UP_Y_DT__"));
                url = url.replaceAll("__RE_C_DOWN_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_X_DT__", "__RE_C_DOWN_X_DT__"));
                url = url.replaceAll("__RE_C_DOWN_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_Y_DT__", "__RE_C_DOWN_Y_DT__"));
                url = url.replaceAll("__RE_C_UP_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_X_DT__", "__RE_C_UP_X_DT__"));
                url = url.replaceAll("__RE_C_UP_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_Y_DT__", "__RE_C_UP_Y_DT__"));
            } else if (hasCoordinate == 1) {

                c_down_x = (requestParamsCoordinateInfo.downX + "");
                c_down_y = (requestParamsCoordinateInfo.downY + "");
                c_up_x = (requestParamsCoordinateInfo.upX + "");
                c_up_y = (requestParamsCoordinateInfo.upY + "");
                url = url.replaceAll("__C_DOWN_X__", c_down_x);
                url = url.replaceAll("__C_DOWN_Y__", c_down_y);
                url = url.replaceAll("__C_UP_X__", c_up_x);
                url = url.replaceAll("__C_UP_Y__", c_up_y);

                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reDownX, url, "__RE_C_DOWN_X__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reDownY, url, "__RE_C_DOWN_Y__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reUpX, url, "__RE_C_UP_X__");
                url = s_2.a(new StringBuilder(), requestParamsCoordinateInfo.reUpY, url, "__RE_C_UP_Y__");

                if (context != null) {
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.downX, new StringBuilder(), url, "__C_DOWN_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.downY, new StringBuilder(), url, "__C_DOWN_Y_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.upX, new StringBuilder(), url, "__C_UP_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.upY, new StringBuilder(), url, "__C_UP_Y_DT__");

                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reDownX, new StringBuilder(), url, "__RE_C_DOWN_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reDownY, new StringBuilder(), url, "__RE_C_DOWN_Y_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reUpX, new StringBuilder(), url, "__RE_C_UP_X_DT__");
                    url = android.support.v4.media.b.a(context, requestParamsCoordinateInfo.reUpY, new StringBuilder(), url, "__RE_C_UP_Y_DT__");
                }
            } else {
                c_down_x = resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_X__", "-999");
                c_down_y = resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_Y__", "-999");
                c_up_x = resolveMacroValue(lastedCoordinateInfo, "__C_UP_X__", "-999");
                c_up_y = resolveMacroValue(lastedCoordinateInfo, "__C_UP_Y__", "-999");
                url = url.replaceAll("__C_DOWN_X__", c_down_x);
                url = url.replaceAll("__C_DOWN_Y__", c_down_y);
                url = url.replaceAll("__C_UP_X__", c_up_x);
                url = url.replaceAll("__C_UP_Y__", c_up_y);

                url = url.replaceAll("__RE_C_DOWN_X__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_X__", "-999"));
                url = url.replaceAll("__RE_C_DOWN_Y__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_Y__", "-999"));
                url = url.replaceAll("__RE_C_UP_X__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_X__", "-999"));
                url = url.replaceAll("__RE_C_UP_Y__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_Y__", "-999"));

                url = url.replaceAll("__C_DOWN_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_X_DT__", "-999"));
                url = url.replaceAll("__C_DOWN_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_DOWN_Y_DT__", "-999"));
                url = url.replaceAll("__C_UP_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_UP_X_DT__", "-999"));
                url = url.replaceAll("__C_UP_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__C_UP_Y_DT__", "-999"));
                url = url.replaceAll("__RE_C_DOWN_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_X_DT__", "-999"));
                url = url.replaceAll("__RE_C_DOWN_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_DOWN_Y_DT__", "-999"));
                url = url.replaceAll("__RE_C_UP_X_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_X_DT__", "-999"));
                url = url.replaceAll("__RE_C_UP_Y_DT__", resolveMacroValue(lastedCoordinateInfo, "__RE_C_UP_Y_DT__", "-999"));
            }

            // Writes 1 for a deeplink and 2 otherwise. This token is brace-wrapped in the
            // template, so the braces are part of the match.
            url = url.replaceAll("\\{__DPLINK_TYPE__\\}", deeplink_type ? "1" : "2");
            // A deeplink removes the whole &apk_ptype={apk_ptype} query pair, so the fill on the
            // next step then only reaches any other {apk_ptype} occurrence.
            if (deeplink_type) {
                url = url.replaceAll("&apk_ptype=\\{apk_ptype\\}", "");
            }
            // A type of -1 also removes the query pair; any other value replaces the token with
            // its number.
            if (requestParamsCoordinateInfo.apkPtype != -1) {
                url = url.replaceAll("\\{apk_ptype\\}", requestParamsCoordinateInfo.apkPtype + "");
            } else {
                url = url.replaceAll("&apk_ptype=\\{apk_ptype\\}", "");
            }
            // Writes 1 for a deeplink and 0 otherwise, unlike the 1/2 pair used for
            // {__DPLINK_TYPE__}.
            url = url.replaceAll("\\{opdptype\\}", deeplink_type ? "1" : "0");

            // up_timestamp reads startTimestamp and down_timestamp reads endTimestamp. The first
            // feeds __TS__ and __TS_MSEC__, the second the END_ pair.
            long up_timestamp = requestParamsCoordinateInfo.startTimestamp;
            long down_timestamp = requestParamsCoordinateInfo.endTimestamp;

            // Real timestamps are written when the plain family took its nested-coordinate case
            // with plain macros present, or when sld is 0 or 1.
            if (hasCMacro || (requestParamsCoordinateInfo.sld == 0 || requestParamsCoordinateInfo.sld == 1)) {
                long nowTS = System.currentTimeMillis();
                // Non-positive timestamps are replaced by the current time, so a click with no
                // recorded times reports "now" for both.
                if (up_timestamp <= 0) {
                    up_timestamp = nowTS;
                }
                if (down_timestamp <= 0) {
                    down_timestamp = nowTS;
                }
                // If the start is at least 5 ms after the end, the end is moved to start + 50..199
                // ms. For example, start 10000 and end 9990: 9995 >= 9990, so the end becomes
                // 10050..10199.
                if (up_timestamp - 5 >= down_timestamp) {
                    down_timestamp = up_timestamp + 50 + new Random().nextInt(150);
                }
                ts = String.valueOf(up_timestamp);
                end_ts = String.valueOf(down_timestamp);

                // The seconds forms use integer division: 10050 ms gives 10.
                url = url.replaceAll("__TS__", (up_timestamp / 1000) + "");
                url = url.replaceAll("__TS_MSEC__", String.valueOf(up_timestamp));
                url = url.replaceAll("__END_TS__", (down_timestamp / 1000) + "");
                url = url.replaceAll("__END_TS_MSEC__", String.valueOf(down_timestamp));
            } else {
                // Null here tells the report that no real timestamps were used. The macros take
                // stored values, or stay unchanged when none are stored, which leaves them for the
                // video or generic passes.
                ts = null;
                end_ts = null;
                url = url.replaceAll("__TS__", resolveMacroValue(lastedCoordinateInfo, "__TS__", "__TS__"));
                url = url.replaceAll("__TS_MSEC__", resolveMacroValue(lastedCoordinateInfo, "__TS_MSEC__", "__TS_MSEC__"));
                url = url.replaceAll("__END_TS__", resolveMacroValue(lastedCoordinateInfo, "__END_TS__", "__END_TS__"));
                url = url.replaceAll("__END_TS_MSEC__", resolveMacroValue(lastedCoordinateInfo, "__END_TS_MSEC__", "__END_TS_MSEC__"));
            }

            // Acceleration is written from live data only for sld 2 with a three-element array
            // that has a positive component. Each component is multiplied by 100 and truncated:
            // 0.5 gives 50, and 0.257 gives 25.
            if (requestParamsCoordinateInfo.sld == 2 && requestParamsCoordinateInfo.acceleration != null && requestParamsCoordinateInfo.acceleration.length == 3
                    && (requestParamsCoordinateInfo.acceleration[0] > 0 || requestParamsCoordinateInfo.acceleration[1] > 0 || requestParamsCoordinateInfo.acceleration[2] > 0)) {
                url = s_2.a(new StringBuilder(), (int) (requestParamsCoordinateInfo.acceleration[0] * 100), url, "__M_X_ACC__");
                url = s_2.a(new StringBuilder(), (int) (requestParamsCoordinateInfo.acceleration[1] * 100), url, "__M_Y_ACC__");
                url = url.replaceAll("__M_Z_ACC__", (int) (requestParamsCoordinateInfo.acceleration[2] * 100) + "");
            } else {
                // Without usable live acceleration, sld 2 falls back to stored values or -999.
                // Other sld values fall back to stored values or leave the macro text unchanged.
                if (requestParamsCoordinateInfo.sld == 2) {
                    url = url.replaceAll("__M_X_ACC__", resolveMacroValue(lastedCoordinateInfo, "__M_X_ACC__", "-999"));
                    url = url.replaceAll("__M_Y_ACC__", resolveMacroValue(lastedCoordinateInfo, "__M_Y_ACC__", "-999"));
                    url = url.replaceAll("__M_Z_ACC__", resolveMacroValue(lastedCoordinateInfo, "__M_Z_ACC__", "-999"));
                } else {
                    url = url.replaceAll("__M_X_ACC__", resolveMacroValue(lastedCoordinateInfo, "__M_X_ACC__", "__M_X_ACC__"));
                    url = url.replaceAll("__M_Y_ACC__", resolveMacroValue(lastedCoordinateInfo, "__M_Y_ACC__", "__M_Y_ACC__"));
                    url = url.replaceAll("__M_Z_ACC__", resolveMacroValue(lastedCoordinateInfo, "__M_Z_ACC__", "__M_Z_ACC__"));
                }
            }
        }

        // Defaults used when adInfo is null: empty request id and crid, and bid type 1.
        String publisher_request_id = "", crid = "";
        int bid_type = 1;
        if (adInfo != null) {
            crid = adInfo.getCrid();
            if (adInfo instanceof TrackedAdInfo) {
                publisher_request_id = ((TrackedAdInfo) adInfo).getPublisherRequestId();
            }
            bid_type = adInfo.getBidType();
        }

        // Called once per expansion, before the URL is returned. The C_ and plain value strings
        // are always assigned by the branches above; ts and end_ts may be null. The flag before
        // handleLastedMacro tells whether stored last-coordinate info was found for this request
        // id.
        MacroReporter.report(params.placementId, params.adSourceId, params.placementInfo, publisher_request_id, crid, bid_type,
                originalUrl, c_sld, c_down_x, c_down_y, c_up_x, c_up_y, ts, end_ts, sld,
                down_x, down_y, up_x, up_y,
                lastedCoordinateInfo != null, handleLastedMacro);

        return url;
    }

    /**
     * Fills the video playback macros. The brace-wrapped ones include their braces in the match.
     * Times stored in milliseconds are divided by 1000 for the _SEC__ and __TS__ forms: a playTime
     * of 12500 gives 12. The __TS__ family is filled only where the coordinate pass left those
     * tokens unchanged, since that pass runs first.
     */
    private static String replaceVideoMacros(String url, VideoClickParams videoClickParams) {
        {

            url = url.replaceAll("\\{__VIDEO_TIME__\\}", videoClickParams.videoTime + "");
            url = url.replaceAll("\\{__BEGIN_TIME__\\}", videoClickParams.beginTime + "");
            url = url.replaceAll("\\{__END_TIME__\\}", videoClickParams.endTime + "");

            url = s_2.a(new StringBuilder(), videoClickParams.playFirstFrame, url, "\\{__PLAY_FIRST_FRAME__\\}");
            url = s_2.a(new StringBuilder(), videoClickParams.playLastFrame, url, "\\{__PLAY_LAST_FRAME__\\}");

            url = s_2.a(new StringBuilder(), videoClickParams.scene, url, "\\{__SCENE__\\}");
            url = s_2.a(new StringBuilder(), videoClickParams.type, url, "\\{__TYPE__\\}");
            url = s_2.a(new StringBuilder(), videoClickParams.behavior, url, "\\{__BEHAVIOR__\\}");
            url = s_2.a(new StringBuilder(), videoClickParams.status, url, "\\{__STATUS__\\}");
            url = url.replaceAll("\\{__PLAY_SEC__\\}", videoClickParams.playTime / 1000 + "");

            url = url.replaceAll("__TS__", videoClickParams.startTimestamp / 1000 + "");
            url = url.replaceAll("__TS_MSEC__", videoClickParams.startTimestamp + "");
            url = url.replaceAll("__END_TS__", videoClickParams.endTimestamp / 1000 + "");
            url = url.replaceAll("__END_TS_MSEC__", videoClickParams.endTimestamp + "");

            url = url.replaceAll("\\{__PLAY_SEC__\\}", videoClickParams.playTime / 1000 + "");
            url = url.replaceAll("\\{__PLAY_MSEC__\\}", videoClickParams.playTime + "");
        }
        return url;
    }

    /**
     * Null-safe lookup in the stored last-coordinate info: with no info the default is returned
     * directly, otherwise the info's own getMacroValue receives the same default.
     */
    private static String resolveMacroValue(LastCoordinateInfo coordinateInfo, String macro, String defaultValue) {
        if (coordinateInfo != null) {
            return coordinateInfo.getMacroValue(macro, defaultValue);
        }
        return defaultValue;
    }

    /**
     * A null click id becomes an empty string. __DP_APP_INSTALL__ is replaced only for a positive
     * value and otherwise stays in the URL, because no later pass fills it.
     */
    private static String replaceClickMacros(String url, ValueParser clickParams) {
        {
            url = url.replaceAll("\\{__CLICK_ID__\\}", clickParams.clickId != null ? clickParams.clickId : "");

            if (clickParams.dpAppInstall > 0) {
                url = url.replaceAll("__DP_APP_INSTALL__", String.valueOf(clickParams.dpAppInstall));
            }
        }
        return url;
    }

    /**
     * Same as replaceMacros with handleLastedMacro set to false, which only changes the flag
     * passed to the report.
     */
    private static String replaceMacrosDefault(String url, RequestParams params, long timeStamp, AdInfo adInfo) {
        return replaceMacros(url, params, timeStamp, adInfo, false);
    }

    /**
     * Uses String.replace, so keys are matched literally, not as regular expressions, and must
     * include any braces they expect. Entries are applied in the map's iteration order, so a value
     * containing another key can be rewritten by a later entry. A null key or value throws inside
     * the try, and that entry is skipped while the rest still apply.
     */
    private static String replaceMapMacros(String url, Map<String, Object> map) {
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            try {
                url = url.replace(key, entry.getValue().toString());
            } catch (Throwable e) {
                e.getMessage();
                e.printStackTrace();
            }
        }
        return url;
    }

    /**
     * Sends only the pingback JSON for one event code, without the URL list. Codes 22, 32, 36 and
     * any unlisted code leave trackerPB as "", so the method returns without a request. adInfo and
     * trackerInfoSetting are passed to the request unchanged.
     */
    private static void dispatchSingleTracker(int which, @NonNull RequestParams requestParams, TrackedAdInfo adInfo, TrackerInfo trackerInfo, Map<String, Object> trackerInfoSetting) {

        String trackerPB = "";
        switch (which) {
            case 1:
                trackerPB = trackerInfo.getClickPingback();
                break;
            case 2:
                trackerPB = trackerInfo.getDeeplinkPingback();
                break;
            case 3:
                trackerPB = trackerInfo.getApplyJumpPingback();
                break;
            case 4:
                trackerPB = trackerInfo.getApplyJumpSuccessPingback();
                break;
            case 5:
                trackerPB = trackerInfo.getAppDownloadStartPingback();
                break;
            case 6:
                trackerPB = trackerInfo.getAppInstallPingback();
                break;
            case 7:
                trackerPB = trackerInfo.getAppActivePingback();
                break;
            case 8:
                trackerPB = trackerInfo.getFiveSecondShowPingback();
                break;
            case 9:
                trackerPB = trackerInfo.getViewShowPingback();
                break;
            case 10:
                trackerPB = trackerInfo.getDeeplinkShowPingback();
                break;
            case 11:
                trackerPB = trackerInfo.getWebPageFinishPingback();
                break;
            case 12:
                trackerPB = trackerInfo.getWebEngage5sPingback();
                break;
            case 13:
                trackerPB = trackerInfo.getWebEngage10sPingback();
                break;
            case 14:
                trackerPB = trackerInfo.getWebEngagePingback();
                break;
            case 15:
                trackerPB = trackerInfo.getTimeInClosePingback();
                break;
            case 16:
                trackerPB = trackerInfo.getTimeInClickBackPingback();
                break;
            case 17:
                trackerPB = trackerInfo.getTimeMetaClickPingback();
                break;
            case 18:
                trackerPB = trackerInfo.getDplinkFailedPingback();
                break;
            case 19:
                trackerPB = trackerInfo.getDplinkSuccessPingback();
                break;
            case 20:
                trackerPB = trackerInfo.getDpAppInstallPingback();
                break;
            case 21:
                trackerPB = trackerInfo.getFilterReasonPingback();
                break;
            case 23:
                trackerPB = trackerInfo.getErrorPingback();
                break;
            case 24:
                trackerPB = trackerInfo.getInnerJumpPingback();
                break;
            case 25:
                trackerPB = trackerInfo.getIplHeartBeatPingback();
                break;
            case 26:
                trackerPB = trackerInfo.getInnerFeedbackPingback();
                break;
            case 27:
                trackerPB = trackerInfo.getInnerClickPingback();
                break;
            case 28:
                trackerPB = trackerInfo.getBarPingback();
                break;
            case 29:
                trackerPB = trackerInfo.getBackBehaviourPingback();
                break;
            case 30:
                trackerPB = trackerInfo.getReqStartPingback();
                break;
            case 31:
                trackerPB = trackerInfo.getReqAdLoadPingback();
                break;
            case 33:
                trackerPB = trackerInfo.getLimitPingback();
                break;
            case 34:
                trackerPB = trackerInfo.getLinkPingback();
                break;
            case 35:
                trackerPB = trackerInfo.getInnerDelayPingback();
                break;
            default:
                break;
        }
        // Skips the request when the pingback is empty, is not a JSON object, or has no keys.
        if (isEmptyJsonResult(trackerPB)) {
            return;
        }
        // Extra info from the request parameters is attached before start, so it must be set
        // before the request runs.
        TrackerPingbackRequest trackerPingBackEvent = new TrackerPingbackRequest(which, adInfo, trackerPB, trackerInfoSetting);
        trackerPingBackEvent.setExtraInfo(requestParams.extraInfo);

        // Started with 0 and no listener, so the caller gets no result callback.
        trackerPingBackEvent.start(0, (RequestListener) null);
    }

    /**
     * Sends every tracker URL registered for event code which, then its pingback JSON. adInfo must
     * be non-null because its tracker info is read at once. A missing TrackerInfo returns before
     * anything is sent.
     */
    public static void dispatchTrackers(int which, TrackedAdInfo adInfo, @NonNull RequestParams requestParams) {
        TrackerInfo trackerInfo = adInfo.getTrackerInfo();
        if (trackerInfo == null) return;

        // Built once and shared by every URL request and the pingback request of this call.
        Map<String, Object> trackerInfoSetting = JsonUtils.toMap(trackerInfo.getTrackerSetting());

        // Only the URL step is guarded: a failure there is printed and the pingback step still
        // runs.
        try {

            String[] pingBackUrl = null;
            switch (which) {
                case 1:
                    pingBackUrl = trackerInfo.getClickUrls();
                    break;
                case 2:
                    pingBackUrl = trackerInfo.getDeeplinkUrls();
                    break;
                case 3:
                    pingBackUrl = trackerInfo.getApplyJumpUrls();
                    break;
                case 4:
                    pingBackUrl = trackerInfo.getApplyJumpSuccessUrls();
                    break;
                case 5:
                    pingBackUrl = trackerInfo.getAppDownloadStartUrls();
                    break;
                case 6:
                    pingBackUrl = trackerInfo.getAppInstallUrls();
                    break;
                case 7:
                    pingBackUrl = trackerInfo.getAppActiveUrls();
                    break;
                case 8:
                    pingBackUrl = trackerInfo.getFiveSecondShowUrls();
                    break;
                case 9:
                    pingBackUrl = trackerInfo.getViewShowUrls();
                    break;
                case 10:
                    pingBackUrl = trackerInfo.getDeeplinkShowUrls();
                    break;
                case 11:
                    pingBackUrl = trackerInfo.getWebPageFinishUrls();
                    break;
                case 12:
                    pingBackUrl = trackerInfo.getWebEngage5sUrls();
                    break;
                case 13:
                    pingBackUrl = trackerInfo.getWebEngage10sUrls();
                    break;
                case 14:
                    pingBackUrl = trackerInfo.getWebEngageUrls();
                    break;
                case 18:
                    pingBackUrl = trackerInfo.getDplinkFailedUrls();
                    break;
                case 19:
                    pingBackUrl = trackerInfo.getDplinkSuccessUrls();
                    break;
                case 20:
                    pingBackUrl = trackerInfo.getDpAppInstallUrls();
                    break;
                case 21:
                    pingBackUrl = trackerInfo.getFilterReasonUrls();
                    break;
                case 23:
                    pingBackUrl = trackerInfo.getErrorUrls();
                    break;
                case 24:
                    pingBackUrl = trackerInfo.getInnerJumpUrls();
                    break;
                case 25:
                    pingBackUrl = trackerInfo.getIplHeartBeatUrls();
                    break;
                case 26:
                    pingBackUrl = trackerInfo.getInnerFeedbackUrls();
                    break;
                case 27:
                    pingBackUrl = trackerInfo.getInnerClickUrls();
                    break;
                case 17:
                    pingBackUrl = trackerInfo.getTimeMetaClickUrls();
                    break;
                case 15:
                    pingBackUrl = trackerInfo.getTimeInCloseUrls();
                    break;
                case 16:
                    pingBackUrl = trackerInfo.getTimeInClickBackUrls();
                    break;
                case 28:
                    pingBackUrl = trackerInfo.getBarUrls();
                    break;
                case 29:
                    pingBackUrl = trackerInfo.getBackBehaviourUrls();
                    break;
                case 30:
                    pingBackUrl = trackerInfo.getReqStartUrls();
                    break;
                case 31:
                    pingBackUrl = trackerInfo.getReqAdLoadUrls();
                    break;
                // Code 32 looks up custom video URLs by the video parameters' customTrackerKey.
                // Missing video parameters, a missing map or an absent key leave the list null, so
                // no URL is sent.
                case 32: {
                    VideoClickParams videoClickParams = requestParams.videoClickParams;
                    Map<Integer, String[]> customTrackerWith = trackerInfo.getVideoCustomUrls();
                    if (videoClickParams != null && customTrackerWith != null) {
                        pingBackUrl = customTrackerWith.get(videoClickParams.customTrackerKey);
                    }
                    break;
                }
                case 33:
                    pingBackUrl = trackerInfo.getLimitUrls();
                    break;
                case 34:
                    pingBackUrl = trackerInfo.getLinkUrls();
                    break;
                case 35:
                    pingBackUrl = trackerInfo.getInnerDelayUrls();
                    break;
                case 36:
                    pingBackUrl = trackerInfo.getVideoMidpointUrls();
                    break;
                default:
                    break;
            }

            // Macro checking is requested only for codes 8 and 9, and only when the ad setting
            // asks for it. Any other code passes false.
            if (pingBackUrl != null) {
                boolean checkMacro = which == 8 || which == 9
                        ? adInfo.getAdSetting().needCheckMacro() : false;

                // One timestamp is taken for the whole batch, so every URL of this event gets the
                // same __TS__ and __TS_MSEC__ unless the coordinate or video pass supplies its
                // own.
                long formatTs = System.currentTimeMillis();
                for (String url : pingBackUrl) {
                    // Each URL is expanded with handleLastedMacro false. With coordinate info
                    // present, each expansion also produces one report call.
                    url = replaceMacros(url, requestParams, formatTs, adInfo, false);

                    TrackerUrlRequest trackerUrlRequest = new TrackerUrlRequest(which, url, adInfo, trackerInfoSetting);
                    trackerUrlRequest.setCheckMacro(checkMacro);

                    trackerUrlRequest.start(0, (RequestListener) null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Same code-to-getter table as dispatchSingleTracker. Codes with no pingback getter leave
        // trackerPB as "" and end the method after the URLs.
        String trackerPB = "";
        switch (which) {
            case 1:
                trackerPB = trackerInfo.getClickPingback();
                break;
            case 2:
                trackerPB = trackerInfo.getDeeplinkPingback();
                break;
            case 3:
                trackerPB = trackerInfo.getApplyJumpPingback();
                break;
            case 4:
                trackerPB = trackerInfo.getApplyJumpSuccessPingback();
                break;
            case 5:
                trackerPB = trackerInfo.getAppDownloadStartPingback();
                break;
            case 6:
                trackerPB = trackerInfo.getAppInstallPingback();
                break;
            case 7:
                trackerPB = trackerInfo.getAppActivePingback();
                break;
            case 8:
                trackerPB = trackerInfo.getFiveSecondShowPingback();
                break;
            case 9:
                trackerPB = trackerInfo.getViewShowPingback();
                break;
            case 10:
                trackerPB = trackerInfo.getDeeplinkShowPingback();
                break;
            case 11:
                trackerPB = trackerInfo.getWebPageFinishPingback();
                break;
            case 12:
                trackerPB = trackerInfo.getWebEngage5sPingback();
                break;
            case 13:
                trackerPB = trackerInfo.getWebEngage10sPingback();
                break;
            case 14:
                trackerPB = trackerInfo.getWebEngagePingback();
                break;
            case 15:
                trackerPB = trackerInfo.getTimeInClosePingback();
                break;
            case 16:
                trackerPB = trackerInfo.getTimeInClickBackPingback();
                break;
            case 17:
                trackerPB = trackerInfo.getTimeMetaClickPingback();
                break;
            case 18:
                trackerPB = trackerInfo.getDplinkFailedPingback();
                break;
            case 19:
                trackerPB = trackerInfo.getDplinkSuccessPingback();
                break;
            case 20:
                trackerPB = trackerInfo.getDpAppInstallPingback();
                break;
            case 21:
                trackerPB = trackerInfo.getFilterReasonPingback();
                break;
            case 23:
                trackerPB = trackerInfo.getErrorPingback();
                break;
            case 24:
                trackerPB = trackerInfo.getInnerJumpPingback();
                break;
            case 25:
                trackerPB = trackerInfo.getIplHeartBeatPingback();
                break;
            case 26:
                trackerPB = trackerInfo.getInnerFeedbackPingback();
                break;
            case 27:
                trackerPB = trackerInfo.getInnerClickPingback();
                break;
            case 28:
                trackerPB = trackerInfo.getBarPingback();
                break;
            case 29:
                trackerPB = trackerInfo.getBackBehaviourPingback();
                break;
            case 30:
                trackerPB = trackerInfo.getReqStartPingback();
                break;
            case 31:
                trackerPB = trackerInfo.getReqAdLoadPingback();
                break;
            case 33:
                trackerPB = trackerInfo.getLimitPingback();
                break;
            case 34:
                trackerPB = trackerInfo.getLinkPingback();
                break;
            case 35:
                trackerPB = trackerInfo.getInnerDelayPingback();
            // Case 35 has no break of its own and falls into default, which only breaks, so it
            // ends with the same value as the other cases.
            default:
                break;
        }
        // This part is outside the try above, so an exception while building or starting the
        // pingback request reaches the caller.
        if (isEmptyJsonResult(trackerPB)) {
            return;
        }
        TrackerPingbackRequest trackerPingBackEvent = new TrackerPingbackRequest(which, adInfo, trackerPB, trackerInfoSetting);
        trackerPingBackEvent.setExtraInfo(requestParams.extraInfo);

        trackerPingBackEvent.start(0, (RequestListener) null);
    }

    /**
     * URL half of dispatchTrackers, with the tracker info and setting map supplied by the caller.
     * A null trackerInfo throws inside the try and is only printed, so nothing is sent.
     */
    private static void dispatchTrackerUrls(int which, TrackedAdInfo adInfo, TrackerInfo trackerInfo, Map<String, Object> trackerInfoSetting, @NonNull RequestParams requestParams) {
        try {

            String[] pingBackUrl = null;
            switch (which) {
                case 1:
                    pingBackUrl = trackerInfo.getClickUrls();
                    break;
                case 2:
                    pingBackUrl = trackerInfo.getDeeplinkUrls();
                    break;
                case 3:
                    pingBackUrl = trackerInfo.getApplyJumpUrls();
                    break;
                case 4:
                    pingBackUrl = trackerInfo.getApplyJumpSuccessUrls();
                    break;
                case 5:
                    pingBackUrl = trackerInfo.getAppDownloadStartUrls();
                    break;
                case 6:
                    pingBackUrl = trackerInfo.getAppInstallUrls();
                    break;
                case 7:
                    pingBackUrl = trackerInfo.getAppActiveUrls();
                    break;
                case 8:
                    pingBackUrl = trackerInfo.getFiveSecondShowUrls();
                    break;
                case 9:
                    pingBackUrl = trackerInfo.getViewShowUrls();
                    break;
                case 10:
                    pingBackUrl = trackerInfo.getDeeplinkShowUrls();
                    break;
                case 11:
                    pingBackUrl = trackerInfo.getWebPageFinishUrls();
                    break;
                case 12:
                    pingBackUrl = trackerInfo.getWebEngage5sUrls();
                    break;
                case 13:
                    pingBackUrl = trackerInfo.getWebEngage10sUrls();
                    break;
                case 14:
                    pingBackUrl = trackerInfo.getWebEngageUrls();
                    break;
                case 18:
                    pingBackUrl = trackerInfo.getDplinkFailedUrls();
                    break;
                case 19:
                    pingBackUrl = trackerInfo.getDplinkSuccessUrls();
                    break;
                case 20:
                    pingBackUrl = trackerInfo.getDpAppInstallUrls();
                    break;
                case 21:
                    pingBackUrl = trackerInfo.getFilterReasonUrls();
                    break;
                case 23:
                    pingBackUrl = trackerInfo.getErrorUrls();
                    break;
                case 24:
                    pingBackUrl = trackerInfo.getInnerJumpUrls();
                    break;
                case 25:
                    pingBackUrl = trackerInfo.getIplHeartBeatUrls();
                    break;
                case 26:
                    pingBackUrl = trackerInfo.getInnerFeedbackUrls();
                    break;
                case 27:
                    pingBackUrl = trackerInfo.getInnerClickUrls();
                    break;
                case 17:
                    pingBackUrl = trackerInfo.getTimeMetaClickUrls();
                    break;
                case 15:
                    pingBackUrl = trackerInfo.getTimeInCloseUrls();
                    break;
                case 16:
                    pingBackUrl = trackerInfo.getTimeInClickBackUrls();
                    break;
                case 28:
                    pingBackUrl = trackerInfo.getBarUrls();
                    break;
                case 29:
                    pingBackUrl = trackerInfo.getBackBehaviourUrls();
                    break;
                case 30:
                    pingBackUrl = trackerInfo.getReqStartUrls();
                    break;
                case 31:
                    pingBackUrl = trackerInfo.getReqAdLoadUrls();
                    break;
                case 32: {
                    VideoClickParams videoClickParams = requestParams.videoClickParams;
                    Map<Integer, String[]> customTrackerWith = trackerInfo.getVideoCustomUrls();
                    if (videoClickParams != null && customTrackerWith != null) {
                        pingBackUrl = customTrackerWith.get(videoClickParams.customTrackerKey);
                    }
                    break;
                }
                case 33:
                    pingBackUrl = trackerInfo.getLimitUrls();
                    break;
                case 34:
                    pingBackUrl = trackerInfo.getLinkUrls();
                    break;
                case 35:
                    pingBackUrl = trackerInfo.getInnerDelayUrls();
                    break;
                case 36:
                    pingBackUrl = trackerInfo.getVideoMidpointUrls();
                    break;
                default:
                    break;
            }

            // Same expansion and send loop as in dispatchTrackers: one shared timestamp, macro
            // checking only for codes 8 and 9, and one started request per URL.
            if (pingBackUrl != null) {
                boolean checkMacro = which == 8 || which == 9
                        ? adInfo.getAdSetting().needCheckMacro() : false;

                long formatTs = System.currentTimeMillis();
                for (String url : pingBackUrl) {
                    url = replaceMacros(url, requestParams, formatTs, adInfo, false);

                    TrackerUrlRequest trackerUrlRequest = new TrackerUrlRequest(which, url, adInfo, trackerInfoSetting);
                    trackerUrlRequest.setCheckMacro(checkMacro);

                    trackerUrlRequest.start(0, (RequestListener) null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns false only for text that parses as a JSON object with at least one key. "{}" gives
     * true, "[1]" fails to parse and gives true, and {"a":1} gives false.
     */
    private static boolean isEmptyJsonResult(String pingBackPB) {
        if (TextUtils.isEmpty(pingBackPB)) return true;
        try {
            JSONObject jsonObject = new JSONObject(pingBackPB);
            return jsonObject.length() <= 0;
        } catch (Throwable e) {
            // no-op
        }
        // Reached only when parsing threw, so malformed pingback text counts as empty and is never
        // sent.
        return true;
    }


}
