package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * The activity shown in a live room, parsed by Gson; none of its fields is read yet.
 */
public class LiveActiveInfoModel implements Serializable {
}
