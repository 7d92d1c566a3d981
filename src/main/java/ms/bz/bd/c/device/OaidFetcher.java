/*
 * Picks a manufacturer-specific reader for a device identifier by comparing the upper-cased
 * Build.MANUFACTURER with strings returned by Decryptor.dispatch. requestOaid either reads a value
 * synchronously or hands the shared callback to another reader. It also hands the work to
 * runOaidCheck, which tests the manufacturer again inside an ox task and runs one service-based
 * reader. readProperty calls a static two-String method through reflection, and hasFlagProperty
 * and hasDifferentProperty use it as extra tests. Most static members are one-line forwarders to
 * toUpperCase, equals, Decryptor.dispatch or a reader call.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.o.executor.ox;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class OaidFetcher {
    /**
     * Shared by every branch of requestOaid and runOaidCheck. requestOaid checks it for null
     * before its own notification, while runOaidCheck passes it on as it is.
     */
    private final ResultCallback callback;

    public OaidFetcher(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * requireNonNull throws NullPointerException for a null fetcher. Otherwise the instance is not
     * used, and the result is Build.MANUFACTURER upper-cased in the default locale.
     */
    static String getManufacturer(OaidFetcher oaidFetcher) {
        Objects.requireNonNull(oaidFetcher);
        return toUpperVendor7(Build.MANUFACTURER);
    }

    /**
     * Each toUpperVendor method upper-cases with the default locale and throws
     * NullPointerException on null. Upper-casing an already upper-cased name returns the same
     * text, so chained calls compare equal.
     */
    public static String toUpperVendor12(String v) {
        return v.toUpperCase();
    }

    public static void notifyCallback(ResultCallback callback, String value) {
        callback.onResult(value);
    }

    public static String fetchFromProviderIdReader(ProviderIdReader r) {
        return r.readProviderId();
    }

    public static String toUpperVendor13(String v) {
        return v.toUpperCase();
    }

    /**
     * Each stringEqualsN requires a non-null first argument. It returns false when the second
     * argument is null or is not an equal String.
     */
    public static boolean stringEquals2(String a, Object b) {
        return a.equals(b);
    }

    public static boolean stringEquals4(String a, Object b) {
        return a.equals(b);
    }

    public static String fetchFromReflectiveProvider(ReflectiveIdProvider r) {
        return r.readProviderId();
    }

    public static String toUpperVendor2(String v) {
        return v.toUpperCase();
    }

    /**
     * Each lookupStringN forwards its five arguments unchanged to Decryptor.dispatch. Callers cast
     * the result to String, so a non-String result throws ClassCastException there.
     */
    public static Object lookupString4(int i1, int i2, long l, String s, Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static String toUpperVendor3(String v) {
        return v.toUpperCase();
    }

    public static boolean stringEquals5(String a, Object b) {
        return a.equals(b);
    }

    public static String toUpperVendor4(String v) {
        return v.toUpperCase();
    }

    public static String toUpperVendor5(String v) {
        return v.toUpperCase();
    }

    public static Object lookupString5(int i1, int i2, long l, String s, Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static Object lookupString6(int i1, int i2, long l, String s, Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    /**
     * For a static method, Method.invoke ignores the target, which is why readProperty can pass
     * the Class object. Exceptions thrown by the invoked method arrive wrapped in
     * InvocationTargetException.
     */
    public static java.lang.Object invokeMethod(Method method, java.lang.Object target, java.lang.Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static String toUpperVendor6(String v) {
        return v.toUpperCase();
    }

    public static java.lang.String toUpperVendor15(java.lang.String v) {
        return v.toUpperCase();
    }

    public static void fetchFromServiceConnection(OaidServiceConnection c, ResultCallback cb) {
        c.connectAndFetch(cb);
    }

    public static ResultCallback getCallback(OaidFetcher f) {
        return f.callback;
    }

    public static java.lang.Object lookupString10(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static boolean stringEquals10(String a, Object b) {
        return a.equals(b);
    }

    public static java.lang.String getManufacturerA(OaidFetcher oaidFetcher) {
        return OaidFetcher.getManufacturer(oaidFetcher);
    }

    public static java.lang.Object lookupString3(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static boolean stringEquals12(java.lang.String a, java.lang.Object b) {
        return a.equals(b);
    }

    public static void fetchFromServiceIdBinder(ServiceIdBinder b, ResultCallback cb) {
        b.fetchDeviceId(cb);
    }

    public static java.lang.String toUpperVendor1(java.lang.String v) {
        return v.toUpperCase();
    }

    public static boolean stringEquals3(String a, Object b) {
        return a.equals(b);
    }

    public static java.lang.String getManufacturerB(OaidFetcher oaidFetcher) {
        return OaidFetcher.getManufacturer(oaidFetcher);
    }

    public static java.lang.Object lookupString7(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static java.lang.String toUpperVendor17(java.lang.String v) {
        return v.toUpperCase();
    }

    public static java.lang.String toUpperVendor7(java.lang.String v) {
        return v.toUpperCase();
    }

    public static java.lang.String toUpperVendor9(java.lang.String v) {
        return v.toUpperCase();
    }

    public static java.lang.String getManufacturerC(OaidFetcher oaidFetcher) {
        return OaidFetcher.getManufacturer(oaidFetcher);
    }

    public static boolean stringEquals7(java.lang.String a, java.lang.Object b) {
        return a.equals(b);
    }

    public static java.lang.Object lookupString12(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static java.lang.String toUpperVendor14(java.lang.String v) {
        return v.toUpperCase();
    }

    public static boolean stringEquals1(String a, Object b) {
        return a.equals(b);
    }

    public static java.lang.String toUpperVendor16(java.lang.String v) {
        return v.toUpperCase();
    }

    public static boolean stringEquals6(String a, Object b) {
        return a.equals(b);
    }

    public static java.lang.Object lookupString2(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static java.lang.Object lookupString9(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static java.lang.String toUpperVendor8(java.lang.String v) {
        return v.toUpperCase();
    }

    public static java.lang.Object lookupString11(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    /**
     * Case-insensitive comparison. The first argument must be non-null, and a null second argument
     * gives false.
     */
    public static boolean stringEqualsIgnoreCase(String a, String b) {
        return a.equalsIgnoreCase(b);
    }

    public static void queryWithProviderReader(ProviderQueryReader r, ResultCallback cb) {
        r.queryProvider(cb);
    }

    public static java.lang.String toUpperVendor10(java.lang.String v) {
        return v.toUpperCase();
    }

    public static java.lang.String toUpperVendor11(java.lang.String v) {
        return v.toUpperCase();
    }

    public static java.lang.Object lookupString1(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static java.lang.Object lookupString8(int i1, int i2, long l, java.lang.String s, java.lang.Object o) {
        return Decryptor.dispatch(i1, i2, l, s, o);
    }

    public static boolean stringEquals8(String a, Object b) {
        return a.equals(b);
    }

    public static boolean stringEquals9(String a, Object b) {
        return a.equals(b);
    }

    /**
     * Lets static code reach the private readProperty. It returns null when the key is null or
     * when reflection fails.
     */
    public static String readPropertyOf(OaidFetcher fetcher, String key) {
        return fetcher.readProperty(key);
    }

    public static String requestFromRemoteClient(RemoteIdClient client, ResultCallback cb) {
        return client.fetchId(cb);
    }

    public static ResultCallback callbackOf(OaidFetcher f) {
        return f.callback;
    }

    /**
     * True only when the property named by a dispatched key is non-empty and equals a second
     * dispatched value, ignoring case. A failed lookup gives null, which TextUtils.isEmpty treats
     * as empty, so the result is false.
     */
    public boolean hasFlagProperty() {
        String value = readPropertyOf(this, (String) lookupString6(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && value.equalsIgnoreCase((String) lookupString9(16777217, 0, 0L, "", new byte[]{}));
    }

    /**
     * The opposite test of hasFlagProperty for a different key: true when the property is
     * non-empty and differs from the dispatched value, ignoring case. A null or empty property
     * still gives false, not true.
     */
    public boolean hasDifferentProperty() {
        String value = readProperty((String) lookupString8(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && !stringEqualsIgnoreCase(value, (String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}));
    }

    // Calls a static (String, String) method of a class resolved at runtime; null on any failure.
    private String readProperty(String key) {
        // Stays null if any step below throws, so a missing class or method, a failed call or a
        // non-String result all give null.
        String result = null;
        if (key == null) {
            return null;
        } else {
            try {
                String className = (String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{});
                Class<?> cls = Class.forName(className);

                String methodName = (String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{});
                // Class.getMethod finds only public methods, including inherited ones, that take
                // exactly two String parameters. Otherwise it throws NoSuchMethodException, which
                // is caught below.
                Method method = cls.getMethod(methodName, String.class, String.class);

                String defaultValue = (String) lookupString7(16777217, 0, 0L, "", new byte[]{});
                // The second argument is a dispatched default value passed to the invoked method.
                // A non-String result makes the cast throw ClassCastException, which is also
                // swallowed, leaving result null.
                result = (String) invokeMethod(method, cls, new Object[]{key, defaultValue});
            } catch (Exception e) {
            }
            return result;
        }
    }

    /**
     * The checks run in a lambda given to a new ox object whose start() is then called. The lambda
     * captures context and this, and shares the callback field with requestOaid.
     */
    private void runOaidCheck(Context context) {
        new ox(() -> {
            // Any Throwable from a dispatch cast, a manufacturer lookup or a reader is swallowed.
            // A failure therefore stops the remaining tests and reports nothing through the
            // callback from this task.
            try {
                // Tests run in order, and the first match starts its reader and returns. Each test
                // compares a dispatched string with the upper-cased manufacturer.
                if (stringEquals7((String) lookupString10(16777217, 0, 0L, "", new byte[]{}), OaidFetcher.getManufacturer(OaidFetcher.this).toUpperCase())) {
                    ServiceIdBinder serviceIdBinder = new ServiceIdBinder(context);
                    fetchFromServiceIdBinder(serviceIdBinder, callback);
                    return;
                }
                if ((((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(OaidFetcher.getManufacturerB(OaidFetcher.this).toUpperCase()))) {
                    OaidServiceConnection serviceConnection = new OaidServiceConnection(context);
                    fetchFromServiceConnection(serviceConnection, callback);
                    return;
                }
                // This branch and the next both use RemoteIdClient with the same callback,
                // differing only in the dispatched manufacturer string compared.
                if ((stringEquals12((String) lookupString11(16777217, 0, 0L, "", new byte[]{}), OaidFetcher.getManufacturerA(OaidFetcher.this).toUpperCase()))) {
                    RemoteIdClient client1 = new RemoteIdClient(context);
                    requestFromRemoteClient(client1, callbackOf(OaidFetcher.this));
                    return;
                }
                if ((((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(OaidFetcher.this).toUpperCase()))) {
                    RemoteIdClient client2 = new RemoteIdClient(context);
                    requestFromRemoteClient(client2, callbackOf(OaidFetcher.this));
                    return;
                }
                // The inner block runs only when all five tests fail: two manufacturer
                // comparisons, hasFlagProperty, a third comparison and hasDifferentProperty. With
                // && short-circuiting, the property reads run only after the comparisons before
                // them fail. For example, if hasFlagProperty is true, no reader in this block
                // runs.
                if (!((String) lookupString12(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor17(getManufacturer(OaidFetcher.this))) &&
                        !((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(getManufacturer(OaidFetcher.this).toUpperCase()) &&
                        !hasFlagProperty() && !stringEquals10((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), getManufacturer(OaidFetcher.this).toUpperCase()) && !hasDifferentProperty()) {
                    // A match here ends the task with no reader started and no callback made.
                    if (stringEquals8((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), getManufacturer(OaidFetcher.this).toUpperCase())) {
                        return;
                    }
                    // This branch and the next both use ServiceIdConnector. The last one needs no
                    // return because nothing follows it.
                    if ((stringEquals9((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), toUpperVendor15(getManufacturerC(OaidFetcher.this))))) {
                        ServiceIdConnector serviceIdConnector = new ServiceIdConnector(context);
                        serviceIdConnector.fetchId(getCallback(OaidFetcher.this));
                        return;
                    }
                    if (stringEquals11((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), toUpperVendor16(getManufacturer(OaidFetcher.this)))) {
                        ServiceIdConnector serviceIdConnector = new ServiceIdConnector(context);
                        serviceIdConnector.fetchId(getCallback(OaidFetcher.this));
                    }
                }
            } catch (Throwable e) {
            }
        }, "").start();
    }

    public static boolean stringEquals11(String a, Object b) {
        return a.equals(b);
    }

    // Picks a manufacturer-specific reader by comparing the upper-cased manufacturer name.
    public void requestOaid(Context context) {
        // Assigned only by the synchronous branches, so it stays null after branches that call
        // runOaidCheck or ProviderQueryReader, and when nothing matches.
        String oaid = null;
        // The else-if chain runs at most one branch. Every test compares a dispatched string with
        // the same upper-cased manufacturer, because repeated upper-casing does not change it.
        if (stringEquals4((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), toUpperVendor8(Build.MANUFACTURER.toUpperCase())) ||
                ((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor9(Build.MANUFACTURER.toUpperCase())) ||
                stringEquals5((String) lookupString3(16777217, 0, 0L, "", new byte[]{}), toUpperVendor2(Build.MANUFACTURER.toUpperCase())) ||
                stringEquals1((String) lookupString1(16777217, 0, 0L, "", new byte[]{}), toUpperVendor14(toUpperVendor3(Build.MANUFACTURER)))) {
            runOaidCheck(context);
        } else if (((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor12(Build.MANUFACTURER).toUpperCase())) {
            ProviderQueryReader providerQueryReader = new ProviderQueryReader(context);
            // The query reader gets the callback itself, so any value it finds arrives through
            // that callback rather than through oaid.
            queryWithProviderReader(providerQueryReader, callback);
        } else if (((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor13(Build.MANUFACTURER).toUpperCase())) {
            ProviderIdReader providerIdReader = new ProviderIdReader(context);
            // Synchronous read. Its String result is delivered by the notification at the end of
            // this method.
            oaid = (String) fetchFromProviderIdReader(providerIdReader);
        } else if (stringEquals2((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), toUpperVendor5(Build.MANUFACTURER).toUpperCase()) ||
                stringEquals3((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{}), Build.MANUFACTURER.toUpperCase().toUpperCase())) {
            runOaidCheck(context);
        } else if (((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor4(Build.MANUFACTURER.toUpperCase()))) {
            // Synchronous read through SettingsValueReader. The next two branches read through
            // ReflectiveIdProvider, one directly and one via the static forwarder.
            oaid = new SettingsValueReader(context).readSettingValue();
        } else if (((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor6(Build.MANUFACTURER.toUpperCase()))) {
            oaid = new ReflectiveIdProvider(context).readProviderId();
        } else if (((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor11(Build.MANUFACTURER).toUpperCase())) {
            ReflectiveIdProvider reflectiveIdProvider = new ReflectiveIdProvider(context);
            oaid = fetchFromReflectiveProvider(reflectiveIdProvider);
        } else if (((String) lookupString5(16777217, 0, 0L, "", new byte[]{})).equals(toUpperVendor1(Build.MANUFACTURER.toUpperCase())) ||
                ((String) lookupString2(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase()) ||
                ((String) Decryptor.dispatch(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase().toUpperCase()) ||
                hasFlagProperty() || stringEquals6((String) lookupString4(16777217, 0, 0L, "", new byte[]{}), toUpperVendor10(Build.MANUFACTURER.toUpperCase())) ||
                hasDifferentProperty()) {
            // In this last condition, hasFlagProperty and hasDifferentProperty perform reflective
            // reads only when the manufacturer tests before them in the same || chain fail.
            runOaidCheck(context);
        }
        // Runs after every branch. The callback therefore receives null here whenever the chosen
        // branch handed off the work or no branch matched.
        if (callback != null) {
            notifyCallback(callback, oaid);
        }
    }

    /**
     * Receives an identifier string, or null when requestOaid had nothing synchronous to report.
     */
    public interface ResultCallback {
        void onResult(String s);
    }
}
