/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): the strategy the risk server hands out. */
package com.tencent.turingfd.sdk.ams.ad;

import java.util.HashMap;
import java.util.Map;

public class Strategy extends Eridanus {
    public long strategyId;
    public int version;
    public Map<Integer, Integer> switches = new HashMap<>();
    public Map<String, String> extras = new HashMap<>();
    public long intervalSeconds;

    @Override
    public void writeTo(Draco out) {
        out.writeLong(strategyId, 0);
        out.writeInt(version, 1);
        out.writeMap(switches, 2);
        out.writeMap(extras, 3);
        out.writeLong(intervalSeconds, 4);
    }

    @Override
    public void readFrom(Dorado in) {
        strategyId = in.read(0L, 0, false);
        version = in.read(0, 1, false);
        switches = in.readIntMap(2);
        extras = in.readStringMap(3);
        intervalSeconds = in.read(0L, 4, false);
    }
}
