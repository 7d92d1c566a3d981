/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): a struct written by Draco and read by Dorado. */
package com.tencent.turingfd.sdk.ams.ad;

public abstract class Eridanus {
    public abstract void writeTo(Draco out);

    public abstract void readFrom(Dorado in);
}
