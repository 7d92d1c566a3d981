/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): tag names and the request mode. */
package com.tencent.turingfd.sdk.ams.ad;

public final class Foxnut {
    public static final String idTag = "_id_";
    public static final String altIdTag = "_aid_";
    public static final String tagPrefix = "tfd_";
    public static final String packageTag = "_pkg_";
    public static volatile int mode = 0;

    private Foxnut() {
    }
}
