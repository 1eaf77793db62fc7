// Stand-in for the Pangle AIDL interface IActionListener (Pangle SDK, not served): action notices from the ad process; RemoteCallback is its Binder side.
package com.bytedance.sdk.openadsdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IActionListener extends IInterface {
    void notifyAction();

    void notifyActionWithKey(String sdkExtraInfo);

    abstract class RemoteCallback extends Binder implements IActionListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
