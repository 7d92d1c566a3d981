/* Stand-in for ExoPlayer 2 (shrunk names; plain player stand-in on the platform MediaPlayer): shrunk name of FlagSet (which events happened). */
package com.google.android.exoplayer2.util;

import java.util.BitSet;

public class l {
    private final BitSet flags = new BitSet();

    public l add(int flag) {
        flags.set(flag);
        return this;
    }

    public boolean a(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.cardinality();
    }

    void clear() {
        flags.clear();
    }

    l copy() {
        l c = new l();
        c.flags.or(flags);
        return c;
    }
}
