package com.quavatro.ingkee.autotrack.model;

import java.util.List;

/**
 * The server's automatic-tracking configuration: the click paths to report.
 */
public class AutoTrackConfigModel {
    public int dm_error;
    public String error_msg;
    public List<String> upload_event;
}
