/*
 * Routes calls by integer key to registered Invoker handlers kept in one static SparseArray.
 * register adds a handler and refuses a key that already has one; dispatch looks a key up and
 * calls the handler's invoke, which by default passes every argument except the key to execute,
 * wrapping any throwable in a RuntimeException. Subclasses override execute; the base execute
 * returns null.
 */
package ms.bz.bd.c.device;

import android.util.SparseArray;

public final class Dispatch {
    public static abstract class Invoker {
        public Object invoke(int keyId, int callCount, long timestamp, String fingerprint, Object args) throws Throwable {
            return execute(callCount, timestamp, fingerprint, args);
        }

        protected Object execute(int callCount, long timestamp, String fingerprint, Object args) throws Throwable {
            return null;
        }
    }

    /**
     * SparseArray is not synchronized, so concurrent register and dispatch calls need ordering
     * from outside.
     */
    private static final SparseArray<Invoker> handlers = new SparseArray<>();

    public static Object dispatch(int keyId, int callCount, long timestamp, String fingerprint, Object args) {
        Invoker handler = handlers.get(keyId);
        if (handler == null) {
            // An unknown key fails with a message formatted from a decoded template and the key.
            throw new RuntimeException(String.format((String) Decryptor.decode(16777217, 0, 0L, "", new byte[]{}), keyId));
        }
        try {
            return invokeHandler(handler, keyId, callCount, timestamp, fingerprint, args);
        } catch (Throwable e) {
            // Checked and unchecked throwables alike are wrapped, so callers catch
            // RuntimeException and read its cause.
            throw new RuntimeException(e);
        }
    }

    public static void register(int keyId, Invoker invoker) {
        Invoker prev = handlers.get(keyId);
        // Registering the same key twice throws and leaves the first handler in place.
        if (prev != null) {
            throw new RuntimeException(format((String) Decryptor.decode(16777217, 0, 0L, "", new byte[]{}), new Object[]{prev.toString()}));
        }
        putHandler(handlers, keyId, invoker);
    }

    public static void putHandler(SparseArray map, int keyId, Object invoker) {
        map.put(keyId, invoker);
    }

    public static String format(String template, Object[] args) {
        return String.format(template, args);
    }

    public static Object lookup(int keyId, String hint) {
        return Decryptor.decode(keyId, 0, 0L, hint, null);
    }

    public static Object invokeHandler(Invoker handler, int keyId, int callCount, long timestamp, String fingerprint, Object args) throws Throwable {
        return handler.invoke(keyId, callCount, timestamp, fingerprint, args);
    }

    public static Object call(int keyId, int callCount, long timestamp, String fingerprint, Object args) {
        // call bypasses the handler table and goes straight to Decryptor.decode with the same
        // arguments.
        return Decryptor.decode(keyId, callCount, timestamp, fingerprint, args);
    }
}
