/*
 * Turns shake gestures into a callback plus a 300 ms vibration. The constructor fetches the sensor
 * and vibrator services and builds a ShakeDetector whose listener forwards each shake to the
 * current OnShakeListener. start hands the SensorManager to the detector, and stop detaches it.
 * The listener field is read at the moment of each shake, so it can be set or replaced after
 * start.
 */
package com.seldato.qingta.common.legacy.log;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.legacy.log.sensor.ShakeDetector;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DLShakeShake {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SensorManager sensorManager = null;
    private OnShakeListener listener = null;
    private final Vibrator vibrator;
    private ShakeDetector detector;

    public DLShakeShake(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        // The anonymous listener checks listener and vibrator on every shake. With no listener the
        // device still vibrates, and with no vibrator service only the buzz is skipped.
        detector = new ShakeDetector(new ShakeDetector.ShakeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onShake() {
                ObscureClassHelper.obscure0("keacza0_1769628587365");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44954, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    listener.onShake();
                }
                if (vibrator != null){
                    vibrator.vibrate(300L);
                }
            }
        });
    }

    public void setOnShakeListener(OnShakeListener listener) {
        ObscureClassHelper.obscure1("gpxegb1_1769628587361");
        this.listener = listener;
    }

    /**
     * 开启摇摇
     *
     */
    public void start() {
        ObscureClassHelper.obscure3("neaatd3_1769628587361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44922, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // With no sensor service the detector is never started, and start silently does nothing.
        if (sensorManager != null) {
            detector.start(sensorManager);
        }
    }

    /**
     * 停止摇摇
     *
     */
    public void stop() {
        ObscureClassHelper.obscure1("ahbpxb1_1769628587361");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44923, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Unlike start, stop does not check sensorManager; it always delegates to the detector.
        detector.stop();
    }

    public interface OnShakeListener {
        void onShake();
    }

}
