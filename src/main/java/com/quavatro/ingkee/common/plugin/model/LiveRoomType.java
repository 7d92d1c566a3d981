package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

/**
 * The kind of a live room: type (1 video, 2 audio ...) and sub type.
 */
public class LiveRoomType implements Serializable {
    public int type;
    public int subType;
}
