/*
 * Stand-in for com.bytedance.msdk.adn.AdnParamChecker (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.adn;

public class AdnParamChecker {
    public static boolean check(java.lang.String p0, java.lang.String p1) {
        return false;
    }
    public static boolean verify(java.lang.String p0, java.lang.String p1) {
        return false;
    }
}
