/*
 * Holds five rating labels that are read by star position, so valid indexes are 0 to 4.
 */
package com.seldato.qingta.comment;

public class StarLabels {
    public static final String[] starLabels={
            "",
            "",
            "",
            "",
            ""
    };
}
