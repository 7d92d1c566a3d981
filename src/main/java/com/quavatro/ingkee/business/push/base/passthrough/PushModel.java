package com.quavatro.ingkee.business.push.base.passthrough;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * A pushed (pass-through) message as parsed from its JSON: the alert text and picture, the link to
 * open, the sender, the kind of message and display extras.
 */
public class PushModel implements ProguardKeep, Serializable {
    public String type;
    public int msg_type;
    public long uid;
    public String abs;
    public String link;
    public String extra_link;
    public String extra_style;
    public String extra_text;
    public String extra_color;
    public String pop_limit;
    public String push_channel;
    public AlertInfo alert;

    /** Title, body text and picture shown for the message. */
    public static class AlertInfo implements ProguardKeep, Serializable {
        public String title;
        public String body;
        public String image;
    }
}
