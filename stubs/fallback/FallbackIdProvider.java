// Stand-in for the Android_CN_OAID default provider: the last resort, with no id service.
package fallback;

import providers.IdProvider;

public final class FallbackIdProvider implements IdProvider {
    @Override
    public boolean isSupported() {
        return false;
    }
}
