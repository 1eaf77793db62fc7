// Stand-in for Kuaishou's Callback (SDK not served).
package com.kwad.sdk.function;

public interface Callback<T> {
    void accept(T value);
}
