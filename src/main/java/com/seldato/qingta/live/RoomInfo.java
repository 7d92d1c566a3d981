/*
 * Mutable holder for a live room's ids and a tag; only tag starts non-null.
 */
package com.seldato.qingta.live;

public class RoomInfo {
    public String liveId;
    public String roomId;
    public String tag;

    public RoomInfo() {
        this.tag = "";
    }
}
