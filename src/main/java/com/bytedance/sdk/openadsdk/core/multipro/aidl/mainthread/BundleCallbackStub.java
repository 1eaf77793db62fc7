/*
 * Answers a blocking bundle request by asking a BundleProvider to load the bundle of the given
 * type asynchronously, then waiting until the result arrives or a timeout passes. The provider's
 * callback copies its bundle into a local Bundle and releases a one-count latch that the
 * requesting thread waits on.
 */
package com.bytedance.sdk.openadsdk.core.multipro.aidl.mainthread;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.core.IBundleRequester;
import com.bytedance.sdk.openadsdk.event.api.remote.callback.BundleProvider;
import com.bytedance.sdk.openadsdk.result.api.base.remote.callback.BundleResultCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class BundleCallbackStub extends IBundleRequester.BundleRequestCallback {

    private final BundleProvider provider;

    public BundleCallbackStub(BundleProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle requestBundle(final int type) {
        final BundleProvider target = provider;
        final Bundle result = new Bundle();
        final CountDownLatch latch = new CountDownLatch(1);
        if (target != null) {
            target.loadBundle(type, new BundleResultCallback() {

                @Override
                public void onResult(Bundle bundle) {
                    result.putAll(bundle);
                    latch.countDown();
                }
            });
        }
        // wait up to 10 seconds for the provider's result
        try {
            // With no provider the latch is never released, so the call waits the whole timeout
            // and returns the empty Bundle; on timeout or interruption, whatever has been copied
            // so far is returned.
            latch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return result;
    }
}
