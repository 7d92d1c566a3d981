/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the server's reply (status and strategy). */
package com.tencent.turingfd.sdk.ams.ad;

public class Bullace extends Eridanus {
    public int status = -1;
    public Strategy strategy;

    @Override
    public void writeTo(Draco out) {
        out.writeInt(status, 0);
        if (strategy != null) {
            out.writeStruct(strategy, 1);
        }
    }

    @Override
    public void readFrom(Dorado in) {
        status = in.read(-1, 0, false);
        strategy = in.readStruct(new Strategy(), 1);
    }
}
