/*
 * Answers a yes/no connectivity question through reflection. It gets a system service whose name
 * comes from `Decryptor` and calls a no-argument method on it that returns a `NetworkInfo`. It
 * then calls a second no-argument method on that object and unboxes its result. No context, a null
 * `NetworkInfo`, or any exception along the way yields false.
 */
package ms.bz.bd.c.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.reflect.Method;

public final class MobileDataChecker
        extends Dispatch.Invoker {

    MobileDataChecker() {
    }

    @Override
    protected Object execute(int i, long j, String obj, Object obj2) throws Throwable {
        int z = 16 + 27;
        if (z % 27 <= 0) ;
        Context context = getContextFromHolder(ContextHolder.getInstance());
        if (context == null) return false;
        try {
            ConnectivityManager manager =
                    (ConnectivityManager) getSystemServiceByName(context,
                            (String) Decryptor.decrypt(
                                    16777217, 0, 0L,
                                    "", new byte[]{}));
            // Both methods are looked up by reflection
            Method method = classOf(manager).getDeclaredMethod(
                    (String) Decryptor.decrypt(
                            16777217, 0, 0L,
                            "", new byte[]{}));
            // Allows non-public declared methods to be invoked.
            setAccessibleFlag(method, true);
            NetworkInfo networkInfoObj = (NetworkInfo) method.invoke(manager);
            if (networkInfoObj != null) {
                Class networkInfoClass = getObjectClass(networkInfoObj);
                Method dataConnectedMethod =
                        getDeclaredMethodOf(networkInfoClass,
                                (String) Decryptor.decrypt(
                                        16777217, 0, 0L,
                                        "", new byte[]{}),
                                new Class[0]);
                dataConnectedMethod.setAccessible(true);
                Object resultObj = dataConnectedMethod.invoke(networkInfoObj);
                // A null result would fail in unboxing, and the catch below turns that into false.
                return toBoolean((Boolean) resultObj);
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static Context getContextFromHolder(ContextHolder holder) {
        return holder.getContext();
    }

    public static Object getSystemServiceByName(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static void setAccessibleFlag(Method method, boolean flag) {
        method.setAccessible(flag);
    }

    public static Class classOf(Object object) {
        return object.getClass();
    }

    /**
     * Rethrows the original checked exception, such as `NoSuchMethodException`, unchanged so
     * callers see the real cause.
     */
    public static Method getDeclaredMethodOf(
            Class cls, String methodName, Class[] params) {
        try {
            return cls.getDeclaredMethod(methodName, params);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static boolean toBoolean(Boolean boolObj) {
        // Unboxing a null `Boolean` throws `NullPointerException`.
        return boolObj;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
