/*
 * A singleton that, once registered, listens to the default sensors of types 1 and 2 and keeps one
 * reading from each. When both are buffered, it posts a task to a pool thread that builds a JSON
 * report. The report holds the averaged orientation angles, histograms of EventStore samples over
 * the full, 3-hour and 6-hour windows, hourly activity, and the screen, network and SIM data from
 * DeviceStateStats; it is handed to the ReportCallback. The buffers, the listening and reporting
 * flags and the sample counter are shared between the sensor callback thread and the pool task.
 * listening is cleared after each report so registerListeners can start another round.
 */
package com.bytedance.sdk.component.panglearmor.cache;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.bytedance.sdk.component.threadpool.NamedRunnable;
import com.bytedance.sdk.component.threadpool.ThreadPool;
import com.bytedance.sdk.component.panglearmor.ArmorContext;
import com.bytedance.sdk.component.utils.ContextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorCollector implements SensorEventListener {

    /**
     * volatile so the double-checked locking in getInstance never exposes a partly built instance.
     */
    private static volatile SensorCollector instance;

    public interface ReportCallback {
        void onReport(JSONObject data);
    }

    /**
     * Read by the report task when it finishes, so a callback set while a report is running still
     * receives it. If the callback is null, the report is built and then dropped.
     */
    private volatile ReportCallback callback;

    /**
     * Set when a report task is posted and cleared only on a successful registration. While it is
     * true, tryReport posts no second task.
     */
    private volatile boolean reporting = false;

    /**
     * Each list holds at most one reading, because onSensorChanged adds only while the matching X
     * list is empty.
     */
    private final List<Float> accelX = new ArrayList<>(1);
    private final List<Float> accelY = new ArrayList<>(1);
    private final List<Float> accelZ = new ArrayList<>(1);
    private final List<Float> gyroX = new ArrayList<>(1);
    private final List<Float> gyroY = new ArrayList<>(1);
    private final List<Float> gyroZ = new ArrayList<>(1);


    /**
     * Values compared against Sensor.getType() in onSensorChanged. TYPE_NONE also serves as the
     * "no error" value of errorFlags.
     */
    private final int TYPE_NONE = 0;

    private final int TYPE_ACCEL = 1;

    private final int TYPE_GYRO = 2;

    /**
     * Bits that registerListeners ORs into errorFlags. A missing accelerometer uses
     * ERR_GYRO_MISSING / 8, which is 0x02. A missing SensorManager sets 0x01.
     */
    private final int ERR_GYRO_MISSING = 0x10;

    private final int ERR_REGISTER_FAILED = 0x20;

    /**
     * Looked up once in the constructor. They stay null if there is no SensorManager, no default
     * sensor, or the lookup throws; registerListeners then returns false.
     */
    private Sensor accelSensor = null;
    private Sensor gyroSensor = null;

    /**
     * Set by recordAngles to the time the latest angle sample was stored. It stays 0 until the
     * first report.
     */
    private long lastReportTime = 0;

    private volatile boolean listening = false;
    /**
     * Counts every sensor event since the last unregisterListeners call, which swaps in a fresh
     * counter. tryReport stops listening once this passes 3 without a report being posted.
     */
    private volatile AtomicInteger sampleCount = new AtomicInteger(0);
    private volatile int errorFlags = TYPE_NONE;

    /**
     * Requires ArmorContext to hold a context already. Any exception during sensor lookup is
     * swallowed and leaves the sensors null.
     */
    private SensorCollector() {
        SensorManager sm = (SensorManager) getSystemServiceByName(getAppContext().getApplicationContext(),
                Context.SENSOR_SERVICE);
        if (sm != null) {
            try {
                int accelType = 1;
                Sensor accel = findAccelSensor(sm, accelType);
                accelSensor = accel;

                int gyroType = 2;
                Sensor gyro = findGyroSensor(sm, gyroType);
                gyroSensor = gyro;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Lazily creates the single instance under the class lock; later calls take the unlocked fast
     * path.
     */
    public static SensorCollector getInstance() {
        if (instance == null) {
            synchronized (SensorCollector.class) {
                if (instance == null) {
                    instance = new SensorCollector();
                }
            }
        }
        return instance;
    }

    public void setCallback(ReportCallback callback) {
        this.callback = callback;
    }

    /**
     * Returns true only if both sensors register on this call. It returns false when already
     * listening, when a sensor is missing, when there is no SensorManager, or when registration
     * fails. errorFlags is reset first, so it reflects only this attempt. This method locks on
     * this, the same monitor as tryReport.
     */
    public boolean registerListeners() {
        synchronized (this) {
            errorFlags = TYPE_NONE;
            if (listening) {
                return false;
            }
            Sensor accel = this.accelSensor;
            Sensor gyro = this.gyroSensor;
            if (accel == null || gyro == null) {
                // With both sensors missing, errorFlags ends up 0x02 | 0x10 = 0x12.
                errorFlags |= accel == null ? ERR_GYRO_MISSING / 8 : TYPE_NONE;
                errorFlags |= gyro == null ? ERR_GYRO_MISSING : TYPE_NONE;
                return listening;
            }

            listening = false;
            SensorManager sm = (SensorManager) ArmorContext.getContext()
                    .getApplicationContext()
                    .getSystemService(Context.SENSOR_SERVICE);
            if (sm == null) {
                errorFlags |= 1;
                return listening;
            }

            try {
                // Both sensors share the SENSOR_DELAY_GAME rate.
                int samplingPeriod = SensorManager.SENSOR_DELAY_GAME;

                boolean accelRegistered = sm.registerListener(this, accelSensor, samplingPeriod);
                boolean gyroRegistered = sm.registerListener(this, gyro, samplingPeriod);

                // Clearing reporting lets the next filled buffer pair post a new report. If either
                // registration fails, both listeners are removed and the buffers emptied, so
                // listening stays false.
                if (accelRegistered && gyroRegistered) {
                    listening = true;
                    reporting = false;
                } else {
                    errorFlags |= ERR_REGISTER_FAILED;
                    unregisterOnFailure(this);
                    clearBuffersOnFailure(this);
                }
            } catch (Exception e) {
                errorFlags |= ERR_REGISTER_FAILED;
            }
            return listening;
        }
    }

    /**
     * Replaces the counter with a new zeroed instance instead of resetting the old one. Each
     * sensor is then unregistered individually when it is known.
     */
    private void unregisterListeners() {
        int zero = 0;
        sampleCount = new AtomicInteger(zero);
        SensorManager sm = (SensorManager) ArmorContext.getContext()
                .getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        if (sm != null) {
            if (accelSensor != null) {
                sm.unregisterListener(this, accelSensor);
            }
            if (gyroSensor != null) {
                sm.unregisterListener(this, gyroSensor);
            }
        }
    }

    /**
     * The first accelerometer event and the first gyro event fill their buffers. Each later event
     * of an already-filled type calls tryReport, which posts the report once both buffers are
     * filled. The gyro case falls through to default, which only breaks.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        incrementSampleCount(sampleCount);
        int sensorType = getSensorType(event.sensor);
        switch (sensorType) {
            case TYPE_ACCEL:
                if (accelX.size() > 0) {
                    triggerReport(this);
                } else {
                    addToList(accelX, boxAccelX(event.values[0]));
                    addToList(accelY, boxAccelY(event.values[1]));
                    addToList(accelZ, event.values[2]);
                }
                break;
            case TYPE_GYRO:
                if (gyroX.size() > 0) {
                    tryReport();
                } else {
                    addToList(gyroX, boxGyroX(event.values[0]));
                    addToList(gyroY, boxGyroY(event.values[1]));
                    addToList(gyroZ, event.values[2]);
                }
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }


    /**
     * Stores the angles as {"t", "val"} under the key "sp_angle" in EventStore. "val" is added
     * only on API 19 or above, where the JSONArray(Object) array constructor exists. A
     * JSONException is rethrown unchecked, and because run() calls this before its try block, it
     * escapes the task.
     */
    private void recordAngles(float[] anglesDegree) {
        long t = System.currentTimeMillis();
        lastReportTime = t;
        try {
            JSONObject angleSample = new JSONObject();
            putTimestampField(angleSample, "t", getLastReportTime());
            int minSdkForJsonArray = 19;
            if (Build.VERSION.SDK_INT >= minSdkForJsonArray) {
                JSONArray valArr = new JSONArray(anglesDegree);
                angleSample.put("val", valArr);
            }

            EventStore etStore = getRecordStore();
            storeJsonRecord(etStore, angleSample, "sp_angle");

            getAngleStore().getRecords(ContextUtils.resolve(ArmorContext.getContext()));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Locked on this, the same monitor as registerListeners. If a report is already posted or
     * either buffer is still empty, it returns. Once more than 3 events have been seen by then, it
     * also stops listening and clears the buffers; for example, a fourth accelerometer event with
     * no gyro reading ends the round. Otherwise it marks reporting, unregisters the sensors, and
     * posts the report task.
     */
    private synchronized void tryReport() {
        if (reporting || accelX.size() <= 0 || gyroX.size() <= 0) {
            if (sampleCount.get() > 3) {
                unregisterListeners();
                clearBuffers();
                listening = false;
            }
            return;
        }
        reporting = true;
        unregisterBeforeReport(this);
        postTask(new NamedRunnable("har") {
            @Override
            public void run() {
                // Reads the buffered reading from each list directly; the listeners were
                // unregistered just before the task was posted. Recording the angles in EventStore
                // happens before the report's own timestamp is taken.
                float[] angles = computeAverageAngles(getAccelXValues(SensorCollector.this),
                        accelY, accelZ,
                        getGyroXValues(SensorCollector.this),
                        gyroY, gyroZ);
                forwardAngles(SensorCollector.this, angles);

                long ts = getCurrentTime();
                JSONObject data = new JSONObject();

                try {
                    long azUnit = getAzimuthUnit(getSensorInfoForAzimuth());
                    long angleUnit = getAngleUnit(SensorConfig.getInstance());

                    // Uptime in whole hours, with a minimum of 1. For example, 90 minutes gives 1
                    // and 0 minutes is forced to 1. This value sets the length of the active
                    // histogram and is passed to DeviceStateStats.prepare.
                    int onlineHours = (int) (getUptimeMillis(getSensorInfo()) / 1000L / 60L / 60L);
                    if (onlineHours <= 0) {
                        onlineHours = 1;
                    }
                    putAzimuthUnitField(data, "azimuth_unit", azUnit);
                    data.put("angle_unit", angleUnit);

                    // The list from the window-0 query feeds both the hourly active histogram and
                    // the full-range ax/ay/az histograms.
                    LinkedList<JSONObject> motion = getAllSamples(EventStore.getInstance(), 0);
                    int[] activeArr = buildActiveHistogram(motion, onlineHours);
                    putActiveField(data, "active", formatActiveArray(activeArr));

                    DeviceStateStats network = DeviceStateStats.getInstance();
                    // prepare(onlineHours) runs before the screen and network histograms are read
                    // from the same instance.
                    network.prepare(onlineHours);
                    int[] screenArr = getScreenHistogram(network);
                    data.put("screen", formatScreenArray(screenArr));

                    int[] netArr = getNetworkHistogram(network);
                    data.put("network", formatNetworkArray(netArr));

                    int supportNetCode = getSupportNetCode(DeviceStateStats.getInstance());
                    putSupportNetField(data, "support_net", supportNetCode);

                    int simStatus = DeviceStateStats.getInstance().getSimStatus();
                    data.put("sim_status", simStatus);

                    // X is binned by the azimuth unit and Y/Z by the angle unit. Each histogram is
                    // stored as an Arrays.toString string, such as "[3, 0, 1]".
                    int[][] motionHist = buildHistograms(motion, azUnit, angleUnit);
                    data.put("ax", Arrays.toString(motionHist[0]));
                    data.put("ay", Arrays.toString(motionHist[1]));
                    data.put("az", Arrays.toString(motionHist[2]));

                    // A 180-minute window, which is 10,800,000 ms.
                    LinkedList<JSONObject> motion3h = getSamplesLast3Hours(getSampleStore(),
                            180L * 60L * 1000L);
                    int[][] hist3h = buildHistograms(motion3h, azUnit, angleUnit);

                    putAx3Field(data, "ax3", Arrays.toString(hist3h[0]));

                    putAy3Field(data, "ay3", formatAy3Array(hist3h[1]));

                    putAz3Field(data, "az3", formatAz3Array(hist3h[2]));

                    // A 360-minute window, which is 21,600,000 ms.
                    LinkedList<JSONObject> motion6h = getSamplesLast6Hours(getMotionStore(),
                            360L * 60L * 1000L);
                    int[][] hist6h = SensorStats.buildHistograms(motion6h, azUnit, angleUnit);

                    putAx6Field(data, "ax6", Arrays.toString(hist6h[0]));

                    putAy6Field(data, "ay6", Arrays.toString(hist6h[1]));

                    putAz6Field(data, "az6", formatAz6Array(hist6h[2]));

                    // Average angles
                    putAngleAvgField(data, "angleAvg", formatAngleArray(angles));

                    data.put("timestamp", ts);
                } catch (Exception e) {
                    // Any failure while building the report, including a JSONException from the
                    // histograms, replaces the whole report with null. The callback, if set, still
                    // receives that null.
                    data = null;
                }

                // After the callback returns, the buffers are cleared and listening drops to false
                // so registerListeners can run again. reporting stays true until that next
                // successful registration.
                if (callback != null) {
                    getCallback(SensorCollector.this).onReport(data);
                }
                clearBuffersAfterReport(SensorCollector.this);
                listening = false;
            }

            // The static helpers below are thin wrappers over JSONObject.put, EventStore window
            // queries, SensorConfig and DeviceStateStats getters, and Arrays.toString formatting,
            // all used by run().
            public static JSONObject putAy6Field(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static JSONObject putAx6Field(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static LinkedList<JSONObject> getSamplesLast3Hours(EventStore sampleStore, long windowMillis) {
                return sampleStore.getRecentRecords(windowMillis);
            }

            public static JSONObject putAzimuthUnitField(JSONObject data, String key, long value) throws JSONException {
                return data.put(key, value);
            }

            public static long getUptimeMillis(SensorConfig sensorInfo) {
                return sensorInfo.getUptimeMillis();
            }

            public static EventStore getMotionStore() {
                return EventStore.getInstance();
            }

            public static JSONObject putAx3Field(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static int getSupportNetCode(DeviceStateStats networkInfo) {
                return networkInfo.getSupportNet();
            }

            // Returns the collector's own list, not a copy; the same applies to getGyroXValues.
            public static List<Float> getAccelXValues(SensorCollector collector) {
                return collector.accelX;
            }

            public static JSONObject putSupportNetField(JSONObject data, String key, int value) throws JSONException {
                return data.put(key, value);
            }

            public static JSONObject putAz3Field(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static long getAngleUnit(SensorConfig sensorInfo) {
                return sensorInfo.getAngleUnit();
            }

            public static EventStore getSampleStore() {
                return EventStore.getInstance();
            }

            public static LinkedList<JSONObject> getSamplesLast6Hours(EventStore sampleStore,
                    long windowMillis) {
                return sampleStore.getRecentRecords(windowMillis);
            }

            public static SensorConfig getSensorInfo() {
                return SensorConfig.getInstance();
            }

            public static List<Float> getGyroXValues(SensorCollector collector) {
                return collector.gyroX;
            }

            public static JSONObject putAngleAvgField(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static JSONObject putAz6Field(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static String formatAngleArray(float[] angles) {
                return Arrays.toString(angles);
            }

            public static LinkedList<JSONObject> getAllSamples(EventStore eventStore,
                    long windowMillis) {
                return eventStore.getRecentRecords(windowMillis);
            }

            public static JSONObject putAy3Field(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static long getAzimuthUnit(SensorConfig sensorInfo) {
                return sensorInfo.getAzimuthUnit();
            }

            public static JSONObject putActiveField(JSONObject data, String key, Object value) throws JSONException {
                return data.put(key, value);
            }

            public static int[] buildActiveHistogram(LinkedList<JSONObject> motion, int onlineHours) {
                return SensorStats.buildActiveHistogram(motion, onlineHours);
            }

            public static String formatScreenArray(int[] arr) {
                return Arrays.toString(arr);
            }

            public static float[] computeAverageAngles(List<Float> accelX2, List<Float> accelY2,
                    List<Float> accelZ2, List<Float> gyroX2, List<Float> gyroY2,
                    List<Float> gyroZ2) {
                return SensorStats.computeAverageAngles(accelX2, accelY2, accelZ2, gyroX2, gyroY2,
                        gyroZ2);
            }

            public static int[][] buildHistograms(List<JSONObject> samples, long azUnit,
                    long angleUnit) throws JSONException {
                return SensorStats.buildHistograms(samples, azUnit, angleUnit);
            }

            public static String formatActiveArray(int[] arr) {
                return Arrays.toString(arr);
            }

            public static int[] getNetworkHistogram(DeviceStateStats network) {
                return network.getNetworkHistogram();
            }

            public static String formatNetworkArray(int[] arr) {
                return Arrays.toString(arr);
            }

            public static String formatAz3Array(int[] hist3h) {
                return Arrays.toString(hist3h);
            }

            public static String formatAy3Array(int[] hist3h) {
                return Arrays.toString(hist3h);
            }

            public static int[] getScreenHistogram(DeviceStateStats network) {
                return network.getScreenHistogram();
            }

            public static long getCurrentTime() {
                return System.currentTimeMillis();
            }

            public static String formatAz6Array(int[] hist6h) {
                return Arrays.toString(hist6h);
            }

            public static SensorConfig getSensorInfoForAzimuth() {
                return SensorConfig.getInstance();
            }

            public static ReportCallback getCallback(SensorCollector sensorCollector) {
                return sensorCollector.callback;
            }
        });
    }


    /**
     * Empties all six buffers. Callers are the over-count path in tryReport, a failed
     * registration, and the end of the report task.
     */
    private void clearBuffers() {
        accelX.clear();
        clearAccelYList(accelY);
        clearAccelZList(accelZ);
        clearGyroXList(gyroX);
        gyroY.clear();
        clearGyroZList(gyroZ);
    }

    public boolean isListening() {
        return listening;
    }

    public long getLastReportTime() {
        return lastReportTime;
    }

    public static Float boxAccelY(float y) {
        return y;
    }

    /**
     * Equivalent to calling tryReport directly.
     */
    public static void triggerReport(SensorCollector sensorCollector) {
        sensorCollector.tryReport();
    }

    /**
     * Returns the count after this event.
     */
    public static int incrementSampleCount(AtomicInteger sampleCount) {
        return sampleCount.incrementAndGet();
    }

    /**
     * Looks up the default sensor for the type passed in; the constructor passes 2 here and 1 to
     * findAccelSensor.
     */
    public static Sensor findGyroSensor(SensorManager sensorManager, int gyroType) {
        return sensorManager.getDefaultSensor(gyroType);
    }

    public static Float boxGyroY(float y) {
        return y;
    }

    /**
     * Appends the record to the store under the given key.
     */
    public static void storeJsonRecord(EventStore eventStore, JSONObject angleSample, String key) {
        eventStore.addRecord(angleSample, key);
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }

    public static void clearAccelYList(List<Float> accelY2) {
        accelY2.clear();
    }

    public static EventStore getAngleStore() {
        return EventStore.getInstance();
    }

    public static Sensor findAccelSensor(SensorManager sensorManager, int accelType) {
        return sensorManager.getDefaultSensor(accelType);
    }

    public static void clearGyroZList(List<Float> gyroZ2) {
        gyroZ2.clear();
    }

    public static EventStore getRecordStore() {
        return EventStore.getInstance();
    }

    /**
     * Casts to Float, so any other type throws ClassCastException.
     */
    public static boolean addToList(List<Float> accelX2, Object value) {
        return accelX2.add((Float) value);
    }

    public static Context getAppContext() {
        return ArmorContext.getContext();
    }

    public static JSONObject putTimestampField(JSONObject angleSample, String key, long lastReportTime2) throws JSONException {
        return angleSample.put(key, lastReportTime2);
    }

    public static void forwardAngles(SensorCollector sensorCollector, float[] angles) {
        sensorCollector.recordAngles(angles);
    }

    public static Float boxGyroX(float x) {
        return x;
    }

    public static int getSensorType(Sensor sensor) {
        return sensor.getType();
    }

    public static void clearGyroXList(List<Float> gyroX2) {
        gyroX2.clear();
    }

    public static void clearAccelZList(List<Float> accelZ2) {
        accelZ2.clear();
    }

    /**
     * Used when a registration fails: removes both listeners and resets the sample counter.
     */
    public static void unregisterOnFailure(SensorCollector sensorCollector) {
        sensorCollector.unregisterListeners();
    }

    public static void clearBuffersAfterReport(SensorCollector sensorCollector) {
        sensorCollector.clearBuffers();
    }

    public static Float boxAccelX(float x) {
        return x;
    }

    /**
     * Runs the task on the shared ThreadPool, off the sensor callback thread.
     */
    public static void postTask(NamedRunnable namedRunnable) {
        ThreadPool.execute(namedRunnable);
    }

    /**
     * Stops sensor events before the report task reads the buffers.
     */
    public static void unregisterBeforeReport(SensorCollector sensorCollector) {
        sensorCollector.unregisterListeners();
    }

    public static void clearBuffersOnFailure(SensorCollector sensorCollector) {
        sensorCollector.clearBuffers();
    }
}
