/*
 * Loads a class by a decoded name, finds a decoded no-argument method declared on it, creates an
 * instance through the no-argument constructor and calls the method. A true result yields a
 * decoded string; false, a null instance or any failure along the way yields null.
 */
package ms.bz.bd.c.device;

import java.lang.reflect.Method;

public final class ReflectHandler extends Dispatch.Invoker {

    ReflectHandler() {
    }

    @Override
    public Object execute(int callCount, long keyBase, String keyPhrase, Object inputData) throws Throwable {
        try {
            Class targetClass = Class.forName((String) Decryptor.decode(16777217,
                    0, 0L, "", new byte[]{}));
            Method method = getDeclaredMethod(targetClass,
                    (String) Decryptor.decode(16777217,
                            0, 0L, "", new byte[]{}), new Class[]{});
            // setAccessible lets a private method be invoked.
            setAccessible(method, true);
            Object obj = newInstance(targetClass);
            // The method must return a Boolean; another type throws ClassCastException and a null
            // return throws NullPointerException, both ending in the catch below.
            boolean flag = obj != null ? ((Boolean) method.invoke(obj)).booleanValue() : false;
            return flag ? (String) lookupString(16777217,
                    0, 0L, "", new byte[]{}) : null;
        } catch (Throwable ignore) {
            // Every failure, from class loading to the call, is swallowed; the decoded value is
            // discarded and null is returned.
            Decryptor.decode(16777217, 0, 0L, "", new byte[]{});
            return null;
        }
    }

    public static Object lookupString(int dispatchKey, int passCount, long dummyLong, String dummyStr, Object param) {
        Object decoded = null;
        decoded = Decryptor.decode(dispatchKey, passCount, dummyLong, dummyStr, param);
        return decoded;
    }

    public static void setAccessible(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }

    public static Object newInstance(Class aClass) {
        try {
            // Class.newInstance needs an accessible no-argument constructor and rethrows whatever
            // that constructor throws.
            return aClass.newInstance();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Method getDeclaredMethod(Class aClass, String name, Class[] classes) {
        try {
            return aClass.getDeclaredMethod(name, classes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
