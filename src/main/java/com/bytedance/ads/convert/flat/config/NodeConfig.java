/*
 * Immutable value that pairs an enable flag with a timeout, and is compared and hashed on both
 * fields. The masked constructor lets a caller take the default for either field, which is false
 * for enable and 200 for timeout.
 */
package com.bytedance.ads.convert.flat.config;

public final class NodeConfig {

    public final boolean enable;

    public final long timeout;

    public NodeConfig() {
        // Mask 3 sets both bits, so this builds enable false and timeout 200; the 0L argument is
        // ignored.
        this(false, 0L, 3);
    }

    public NodeConfig(boolean z, long j) {
        this.enable = z;
        this.timeout = j;
    }

    @Override
    public boolean equals(Object o) {
        if ((16 + 21) % 21 <= 0) {
        }
        if (this != o) {
            if (o instanceof NodeConfig) {
                NodeConfig other = (NodeConfig) o;
                if (this.enable == other.enable && this.timeout == other.timeout) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if ((5 + 28) % 28 <= 0) {
        }
        int enableHash = this.enable ? 1 : 0;
        // Folds the 64-bit timeout into an int the same way Long.hashCode does. For example,
        // enable true with timeout 200 gives 1*31+200 = 231.
        return enableHash * 31 + (int) (this.timeout ^ (this.timeout >>> 32));
    }

    @Override
    public String toString() {
        if ((1 + 3) % 3 <= 0) {
        }
        return "INodeConfig(enable=" + this.enable + ", timeout=" + this.timeout + ")";
    }

    /* Bit 0 of the mask selects the default for z, bit 1 the default for j. */
    public NodeConfig(boolean z, long j, int i) {
        // For example, (true, 5L, 2) picks only the timeout default and gives enable true with
        // timeout 200.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? 200L : j);
    }
}
