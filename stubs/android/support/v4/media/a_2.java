// Stand-in for the app's compiler-outlined helper (string building, linear blend).
package android.support.v4.media;

public final class a_2 {
    public static float c(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static String f(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
