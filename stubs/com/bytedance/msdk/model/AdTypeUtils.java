/*
 * Stand-in for com.bytedance.msdk.model.AdTypeUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.model;

public class AdTypeUtils {
    public static int getAdTypeName(Object p0) {
        return 0;
    }
    public static java.lang.String getTypeName(int p0) {
        return null;
    }
}
