/*
 * Carries seven int counts for the "contacts_remove_data" event, sent as a non-real-time quality
 * log; a count the caller never sets goes out as 0, the int default.
 */
package com.seldato.qingta.monitor.track;

import com.quavatro.ingkee.tracker.annotation.Track;
import com.quavatro.ingkee.tracker.model.LogType;

import java.io.Serializable;

/**
 * Tracking event "contacts_remove_data"; its fields are reported with it.
 */
@Track(md_eid = "contacts_remove_data", isRealTime = false, md_etype = LogType.Quality)
public class TrackContactsRemoveData implements Serializable {
    public int totleCount;
    public int deleteTotleCount;
    public int saveedTotleCount;
    public int saveFriendsCount;
    public int savedNoReplyCount;
    public int countTopUser;
    public int saveBaseFinalCount;
}
