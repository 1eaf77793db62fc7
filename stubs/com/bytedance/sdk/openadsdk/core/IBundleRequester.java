// Stand-in for the Pangle AIDL interface IBundleRequester (Pangle SDK, not served): bundle requests from the ad process; BundleRequestCallback is its Binder side.
package com.bytedance.sdk.openadsdk.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface IBundleRequester extends IInterface {
    Bundle requestBundle(int type);

    abstract class BundleRequestCallback extends Binder implements IBundleRequester {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
