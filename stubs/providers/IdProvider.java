// Stand-in for the Android_CN_OAID provider interface (IOAID): whether the vendor id service is there.
package providers;

public interface IdProvider {
    boolean isSupported();
}
