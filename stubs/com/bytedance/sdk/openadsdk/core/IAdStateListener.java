// Stand-in for the Pangle AIDL interface IAdStateListener (Pangle SDK, not served): ad video state from the ad process; AdStateCallback is its Binder side.
package com.bytedance.sdk.openadsdk.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface IAdStateListener extends IInterface {
    void onReady();

    void onDetach();

    void onEventDetail(boolean isSuccessful, int code, String tag1, int code2, String tag2);

    void onEventBundle(boolean isSuccessful, int code, Bundle bundle);

    void onPlay();

    void onFinish();

    void onPause();

    void onResume();

    void onEnd();

    abstract class AdStateCallback extends Binder implements IAdStateListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
