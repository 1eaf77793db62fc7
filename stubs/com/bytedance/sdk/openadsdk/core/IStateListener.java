// Stand-in for the Pangle AIDL interface IStateListener (Pangle SDK, not served): feedback video state from the ad process; StateCallback is its Binder side.
package com.bytedance.sdk.openadsdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IStateListener extends IInterface {
    void onReady();

    void onDetach();

    void onPlay();

    void onPause();

    void onResume();

    void onEnd();

    abstract class StateCallback extends Binder implements IStateListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
