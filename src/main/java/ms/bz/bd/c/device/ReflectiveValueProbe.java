/*
 * Reads a Long by reflectively calling a static no-argument method. The class name and the method
 * name both come from Decryptor.resolve. A missing class or method, an exception thrown by the
 * call, or a result that is not a Long all make execute return null.
 */
package ms.bz.bd.c.device;

import java.lang.reflect.Method;

public final class ReflectiveValueProbe extends Dispatch.Invoker {
    ReflectiveValueProbe() {
    }

    /**
     * rethrow lets checked errors such as ClassNotFoundException propagate unwrapped; execute's
     * catch then turns them into null.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) {
        try {
            return method.invoke(receiver, args);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    protected Object execute(int i, long j, String str, Object obj) throws Throwable {
        try {
            Method method = classForName((String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0])).getMethod((String) Decryptor.resolve(16777217, 0, 0L, "", new byte[0]));
            if (method != null) {
                // The null receiver works only for a static method; an instance method throws
                // here, and the catch returns null.
                return (Long) invokeMethod(method, null, new Object[0]);
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
