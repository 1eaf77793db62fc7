// Stand-in for the Pangle AIDL interface ILifecycleListener (Pangle SDK, not served): ad window lifecycle from the ad process; LifecycleCallback is its Binder side.
package com.bytedance.sdk.openadsdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ILifecycleListener extends IInterface {
    void onShow();

    void onClose();

    void onError();

    abstract class LifecycleCallback extends Binder implements ILifecycleListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
