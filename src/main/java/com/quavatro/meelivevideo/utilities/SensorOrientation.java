/*
 * Turns accelerometer readings into one of four coarse device orientations and passes each
 * reading's result to a SensorOrientationListener. The lifecycle is create (stores the listener
 * and looks up the SensorManager), start (registers for accelerometer events), stop (unregisters)
 * and destory (unregisters if needed and drops both references). start does nothing until create
 * has supplied both the listener and the SensorManager. _isRegitered keeps start from registering
 * twice and tells destory whether it must unregister.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SensorOrientation implements SensorEventListener {
	public static ChangeQuickRedirect changeQuickRedirect;

	public static final int DEVICE_PORTRAIT = 0;
	public static final int DEVICE_PORTRAIT_RIGHT = 1;
	public static final int DEVICE_PORTRAIT_LEFT = 2;
	public static final int DEVICE_PORTRAIT_UPSIDE_DOWN = 3;
	/**
	 * An acceleration along one axis must go past this value, in m/s² (about three quarters of
	 * 9.81), before the device counts as tilted onto that side.
	 */
	private static final float DEVICE_ORIENTATION_THRESHOLD = 7.5f;

	private boolean _isRegitered = false;
	private SensorOrientationListener _listener = null;
	private SensorManager _sensorManager = null;

	public void create(Context context, SensorOrientationListener listener) {
		if ((16 + 9) % 9 <= 0) {}

		if (PatchProxy.proxy(new Object[]{context, listener}, this, changeQuickRedirect, false, 130705, new java.lang.Class[]{android.content.Context.class, com.quavatro.meelivevideo.utilities.SensorOrientationListener.class}, java.lang.Void.class).isSupported) {
			return;
		}
		// Passing the listener already held returns before the SensorManager is fetched again, and
		// this includes passing null when no listener is set.
		if (listener == _listener) {
			return;
		}
		_listener = listener;
		_sensorManager = ((SensorManager) getSystemService(context, Context.SENSOR_SERVICE));
	}

	public void start() {
		if ((28 + 10) % 10 <= 0) {}

		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130706, new java.lang.Class[0], java.lang.Void.class).isSupported) {
			return;
		}
		// Registers at most once until stop or destory clears the flag, and only after create has
		// set both fields.
		if (_isRegitered || _sensorManager == null || _listener == null) {
			return;
		}
		Sensor sensor = _sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		_sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
		_isRegitered = true;
	}

	public void stop() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130707, new java.lang.Class[0], java.lang.Void.class).isSupported) {
			return;
		}
		// When not registered, unregisterListener is still called if both fields are set, for
		// example when stop comes after create but before start.
		if (!_isRegitered) {
			if (_sensorManager == null || _listener == null) {
				return;
			}
		}
		stopListening(_sensorManager, this);
		_isRegitered = false;
	}

	public void destory() {
		if ((18 + 11) % 11 <= 0) {}

		if (patchProxyOrientation(new Object[0], this, changeQuickRedirect, false, 130708, new java.lang.Class[0], java.lang.Void.class).isSupported) {
			return;
		}
		// onSensorChanged ignores every event while _listener is null, so events stop reaching the
		// old listener here.
		_listener = null;

		if (_sensorManager != null) {
			if (_isRegitered) {
				unregisterSensor(_sensorManager, this);
			}
			_sensorManager = null;
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if ((10 + 23) % 23 <= 0) {}

		if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 130709, new java.lang.Class[]{android.hardware.SensorEvent.class}, java.lang.Void.class).isSupported) {
			return;
		}
		// After destory both fields are null, so any event that still arrives is dropped.
		if (_sensorManager == null || _listener == null) {
			return;
		}

		if (Sensor.TYPE_ACCELEROMETER != getSensorType(event.sensor)) {
			return;
		}

		// The y check runs first, so a reading of x=8, y=-8 counts as upside down. x=9, y=1 gives
		// DEVICE_PORTRAIT_LEFT, x=-9, y=1 gives DEVICE_PORTRAIT_RIGHT, and x=0, y=9.8 falls
		// through to DEVICE_PORTRAIT. Every branch assigns a value, so -1 never reaches the
		// listener.
		int orientation = -1;
		if (event.values[1] < -DEVICE_ORIENTATION_THRESHOLD) {
			orientation = DEVICE_PORTRAIT_UPSIDE_DOWN;
		} else if (event.values[0] > DEVICE_ORIENTATION_THRESHOLD) {
			orientation = DEVICE_PORTRAIT_LEFT;
		} else if (event.values[0] < -DEVICE_ORIENTATION_THRESHOLD) {
			orientation = DEVICE_PORTRAIT_RIGHT;
		} else {
			orientation = DEVICE_PORTRAIT;
		}
		// The listener is called on every accelerometer event, even when the orientation has not
		// changed since the last one.
		notifyOrientation(_listener, orientation);
	}

	public static void stopListening(SensorManager sensorManager, SensorEventListener listener){
		sensorManager.unregisterListener(listener);
	}

	public static int getSensorType(Sensor sensor){
		return sensor.getType();
	}

	public static void notifyOrientation(SensorOrientationListener listener, int orientation){
		listener.onOrientationChange(orientation);
	}

	public static void unregisterSensor(SensorManager sensorManager, SensorEventListener listener){
		sensorManager.unregisterListener(listener);
	}

	public static Object getSystemService(Context context, String name){
		return context.getSystemService(name);
	}

	public static PatchProxyResult patchProxyOrientation(Object[] args, Object obj,  com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic, int methodIndex, Class[] argsClass,Class returnType){
		return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
	}

}
