/*
 * Watches the system volume-change broadcast and reports the music stream's volume as a percentage
 * to a single listener. register attaches a VolumeReceiver to the given context. On each matching
 * broadcast the receiver recomputes the percentage from AudioManager and passes it on when it is
 * not negative. The receiver holds the observer only weakly, so callbacks stop once nothing else
 * refers to the observer. unregister detaches the receiver and drops the listener.
 */
package com.anythink.core.express.volume;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.lang.ref.WeakReference;

public final class VolumeObserver {

    private static final String volumeChangedAction = "android.media.VOLUME_CHANGED_ACTION";
    private static final String streamTypeExtra = "android.media.EXTRA_VOLUME_STREAM_TYPE";
    /**
     * Shared by every instance and overwritten by each getVolumePercent call; stays -1 until the
     * first call.
     */
    public static double volumePercent = -1;
    private VolumeReceiver receiver;
    private AudioManager audioManager;
    private VolumeListener listener;
    private Context context;
    private boolean registered = false;

    public VolumeObserver(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public final void setListener(VolumeListener listener) {
        this.listener = listener;
    }

    public final VolumeListener getListener() {
        return listener;
    }

    /**
     * Percentage of the music stream's maximum, e.g. current 7 of max 15 gives 100.0 * 7 / 15 ≈
     * 46.67.
     */
    public final double getVolumePercent() {
        int max = -1;
        int current = -1;
        if (audioManager != null) {
            max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }

        if (audioManager != null) {
            current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        // Starting with 100.0 makes the division floating point, so 7 of 15 is not truncated to 0.
        volumePercent = 100.0 * current / max;

        return volumePercent;
    }

    public final void register() {
        if (this.context != null) {
            // Each call builds a new receiver and replaces the stored one, so pair every register
            // with one unregister.
            receiver = new VolumeReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(volumeChangedAction);
            context.registerReceiver(receiver, intentFilter);
            registered = true;
        }
    }

    public final void unregister() {
        // The listener and flag are reset only when unregisterReceiver succeeds; on an exception
        // the trace is printed and the state stays as it was.
        if (registered && this.context != null) {
            try {
                context.unregisterReceiver(receiver);
                listener = null;
                registered = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface VolumeListener {
        void onVolumeChanged(double percent);
    }

    public static final class VolumeReceiver extends BroadcastReceiver {

        private WeakReference<VolumeObserver> monitorRef;

        public VolumeReceiver(VolumeObserver monitor) {
            monitorRef = new WeakReference<>(monitor);
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Only music-stream changes pass; a missing stream extra reads as -1 and is ignored.
            if (volumeChangedAction.equals(intent.getAction()) &&
                    intent.getIntExtra(streamTypeExtra, -1) == AudioManager.STREAM_MUSIC) {
                VolumeObserver monitor = monitorRef.get();
                if (monitor != null) {
                    VolumeListener listener = monitor.getListener();
                    if (listener != null) {
                        double volume = monitor.getVolumePercent();
                        // Negative results are not forwarded.
                        if (volume >= 0) {
                            listener.onVolumeChanged(volume);
                        }
                    }
                }
            }
        }
    }

}
