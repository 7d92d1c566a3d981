package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * A user's live ranking, parsed by Gson; none of its fields is read by the app yet.
 */
public class LiveRank implements Serializable {
}
