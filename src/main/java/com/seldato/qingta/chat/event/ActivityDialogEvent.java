/*
 * Asks the current screen to show an activity (campaign) dialog; data.link is where a tap on the
 * dialog leads.
 */
package com.seldato.qingta.chat.event;

import java.io.Serializable;

public class ActivityDialogEvent {

    public DialogData data;

    public ActivityDialogEvent(DialogData data) {
        this.data = data;
    }

    public static class DialogData implements Serializable {
        public String image;
        public String link;
    }
}
