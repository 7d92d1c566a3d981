/* Pushed "everyone card" dialog: the user shown, texts, countdown and where a call comes from. */
package com.seldato.qingta.task.bean;

import java.io.Serializable;

public class EveryOneCardDialogBean implements Serializable {
    public String title;
    public String icon;
    public String nick;
    public String desc;
    public String btn_desc;
    /** Countdown in seconds; 0 keeps the dialog's default. */
    public int last_time;
    public int target_id;
    public String from_method;
    public String source;
    public String call_from;
    public String from_source;
}
