// Stand-in for the app's compiler-outlined macro helper: fills a macro with a number.
package androidx.core.app;

public final class s_2 {
    public static String a(StringBuilder sb, long value, String url, String macro) {
        return url.replaceAll(macro, sb.append(value).toString());
    }
}
