/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): reflection helpers. */
package com.tencent.turingfd.sdk.ams.ad;

import java.lang.reflect.Field;

public final class Almond {
    private Almond() {
    }

    /** The value of a declared field of cls (or a superclass) on target, or null. */
    public static Object getFieldValue(Class<?> cls, String name, Object target) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // try the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
