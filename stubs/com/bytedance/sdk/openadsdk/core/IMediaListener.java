// Stand-in for the Pangle AIDL interface IMediaListener (Pangle SDK, not served): media download events from the ad process; ListenerCallback is its Binder side.
package com.bytedance.sdk.openadsdk.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IMediaListener extends IInterface {
    void onReport(long current, long total, String url, String message);

    void onProgress(long loadedBytes, long totalBytes, String error, String resumedInfo);

    void onUpdate(long value, String tag, String message);

    void onFinish();

    void onFail(long loadedBytes, long totalBytes, String errorMessage, String resumedInfo);

    void onMessage(String tag, String result);

    abstract class ListenerCallback extends Binder implements IMediaListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
