// Stand-in for the app's compiler-outlined macro helper: fills a macro with a pixel size in dp.
package android.support.v4.media;

import android.content.Context;

public final class b {
    public static String a(Context context, int px, StringBuilder sb, String url, String macro) {
        return url.replaceAll(macro, sb.append((int) (px / context.getResources().getDisplayMetrics().density + 0.5f)).toString());
    }
}
