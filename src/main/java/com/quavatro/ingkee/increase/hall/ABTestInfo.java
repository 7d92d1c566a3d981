/*
 * Serializable holder for one integer type, printed by toString. The static helpers only forward
 * to StringBuilder append and toString and keep no state.
 */
package com.quavatro.ingkee.increase.hall;

import java.io.Serializable;

public class ABTestInfo implements Serializable {

    public int type;

    @Override
    public String toString() {
        // For type 3 the builder yields ABTestInfo{type=3}.
        final StringBuilder sb = new StringBuilder("ABTestInfo{");
        sb.append("type=").append(type);
        sb.append('}');
        return sb.toString();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
