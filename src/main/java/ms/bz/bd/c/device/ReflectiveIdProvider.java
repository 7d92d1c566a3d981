/*
 * Loads a class by a name from Decryptor.resolve, creates an instance with its no-argument
 * constructor, and finds a method on it that takes one Context, named by a second resolved string.
 * readProviderId later invokes that method with the stored context to read a String. Each step
 * swallows its exceptions and leaves the matching field null, and readProviderId then returns
 * null.
 */
package ms.bz.bd.c.device;

import android.content.Context;

import java.lang.reflect.Method;

public class ReflectiveIdProvider {
    private final Context context;
    private Method idMethod;
    private Class providerClass;
    private Object providerInstance;

    public ReflectiveIdProvider(Context context2) {
        this.context = context2;
        try {
            this.providerClass = Class.forName((String) resolveClassName(16777217, 0, 0L, "", new byte[0]));
            this.providerInstance = newInstanceOf(this.providerClass);
        } catch (Exception unused) {
        }
        // Kept in a separate try so the method is still looked up when only newInstance failed. If
        // forName failed, providerClass is null, this lookup throws too, and idMethod stays null.
        try {
            this.idMethod = this.providerClass.getMethod((String) resolveMethodName(16777217, 0, 0L, "", new byte[0]), Context.class);
        } catch (Exception unused2) {
        }
    }

    public static Object newInstanceOf(Class cls) throws IllegalAccessException, InstantiationException {
        return cls.newInstance();
    }

    public static Object resolveClassName(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public static Object resolveMethodName(int i, int i2, long j, String str, Object obj) {
        return Decryptor.resolve(i, i2, j, str, obj);
    }

    public String readProviderId() {
        Method method;
        Context context2 = this.context;
        Method method2 = this.idMethod;
        Object obj = this.providerInstance;
        String str = null;
        // Invocation needs both an instance and the method. An exception from the call, or a
        // result that is not a String (ClassCastException), leaves str null.
        if (!(obj == null || (method = method2) == null)) {
            try {
                str = (String) method.invoke(obj, context2);
            } catch (Exception unused) {
            }
        }
        return str;
    }
}
