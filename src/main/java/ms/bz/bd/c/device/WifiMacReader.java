package ms.bz.bd.c.device;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class WifiMacReader extends Dispatch.Invoker {

    WifiMacReader() {
    }

    @Override
    protected Object execute(int tag, long key, String token, Object args) throws Throwable {
        // This line sits outside the try, so a failure in ContextHolder.get or context()
        // propagates to the caller rather than yielding the fallback.
        Context context = contextOf(ContextHolder.get());
        String identifer = null;
        try {
            WifiManager wifiManager = (WifiManager) systemServiceOf(applicationContextOf(context), (String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}));
            WifiInfo info = connectionInfoOf(wifiManager);
            Method method = declaredMethod(info.getClass(), new String(decodeBytes((String) Decryptor.dispatch(0x1000001, 0, 0, "", new byte[]{}))), new Class[0]);
            // setAccessible permits invoking a method that is not public; without it invoke would
            // throw IllegalAccessException for such a method, and the catch would turn that into
            // the fallback.
            method.setAccessible(true);
            // A null return from the invoked method makes unboxing throw, which is caught below.
            int d = unboxInt((Integer) method.invoke(info, new Object[0]));
            // Integer.toString always yields a non-empty decimal, e.g. -5 gives "-5", so the
            // fallback is reached only through the catch.
            identifer = Integer.toString(d);
        } catch (Throwable th) {

        }
        if (isEmptyString(identifer)) {
            return (String) decodeObject(0x1000001, 0, 0, "", new byte[]{(byte) 113});
        }
        return identifer.trim();
    }

    public static Context contextOf(ContextHolder ch) {
        return ch.context();
    }

    public static Context applicationContextOf(Context c) {
        return c.getApplicationContext();
    }

    public static Object systemServiceOf(Context c, String name) {
        return c.getSystemService(name);
    }

    public static Object decodeObject(int tag, int key, long b, String token, Object args) {
        return Decryptor.dispatch(tag, key, b, token, args);
    }

    public static byte[] decodeBytes(String s) {
        return StreamUtil.hexToBytes(s);
    }

    /**
     * The wrapper spares callers from declaring NoSuchMethodException while it still propagates
     * with its own type.
     */
    public static Method declaredMethod(Class<?> clazz, String name, Class<?>[] params) {
        try {
            return clazz.getDeclaredMethod(name, params);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static WifiInfo connectionInfoOf(WifiManager m) {
        return m.getConnectionInfo();
    }

    public static int unboxInt(Integer i) {
        return i;
    }

    public static boolean isEmptyString(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    // rethrows the original throwable unchanged, even when it is checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
