// Stand-in for the app's compiler-outlined string helper.
package androidx.concurrent.futures;

public final class a_2 {
    public static String c(Object value, String text) {
        return text + value;
    }
}
