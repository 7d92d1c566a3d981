package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * A user's live ranking, parsed by Gson; the app reads its level.
 */
public class LiveRank implements Serializable {
    public int level;

    public int getLevel() {
        return level;
    }
}
