/*
 * Lazily creates one process-wide holder for the device's default accelerometer, found through the
 * context that AdConfig supplies, and lets callers attach and detach their own SensorEventListener
 * to it. No readings are captured here: listeners push arrays in through setValues, and readers
 * take the latest one through getValues, with both methods locked on the instance. hasSensor tells
 * callers whether the lookup found a sensor.
 */
package com.anythink.core.express.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.anythink.core.common.config.AdConfig;

public class SensorHelper {

    private final String tag = "a";
    private static volatile SensorHelper instance;
    private SensorManager sensorManager;
    Sensor accelerometer;
    private float[] sensorValues;

    /**
     * When AdConfig has no context, both fields stay null, so hasSensor returns false; any failure
     * during the lookup is swallowed the same way.
     */
    private SensorHelper() {
        Context context = AdConfig.getInstance().getContext();
        try {
            if (context != null) {
                if (sensorManager == null) {
                    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
                }

                if (accelerometer == null) {
                    accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                }
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Double-checked locking; the volatile field lets threads that skip the lock see a fully built
     * instance.
     */
    public static SensorHelper getInstance() {
        if (instance == null) {
            synchronized (SensorHelper.class) {
                if (instance == null) {
                    instance = new SensorHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Registers at the UI delay rate; any failure, including a null manager, is swallowed, so
     * callers get no signal.
     */
    public final void register(SensorEventListener listener) {
        try {
            sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
            listener.hashCode();
        } catch (Throwable e) {
        }
    }

    /**
     * Stores the caller's array reference, so later edits to that array show up through getValues.
     */
    public final synchronized void setValues(float[] values) {
        this.sensorValues = values;
    }

    /**
     * Does nothing when the manager lookup failed.
     */
    public final void unregister(SensorEventListener listener) {
        try {
            if (sensorManager != null) {
                sensorManager.unregisterListener(listener);
                listener.hashCode();
            }
        } catch (Throwable e) {
        }
    }

    public final boolean hasSensor() {
        return accelerometer != null;
    }

    /**
     * Returns null until setValues has been called.
     */
    public final synchronized float[] getValues() {
        return sensorValues;
    }

}
